/*
 * Binds one offer item: its ID, a mandatory flag, repeated fare detail and service elements, and a
 * price.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OfferItem {
    @XmlElement(name="OfferItemID")
    public String offerItemID;

    /**
     * This is a primitive, so it reads false when the MandatoryInd element is absent.
     */
    @XmlElement(name="MandatoryInd")
    public boolean mandatoryInd;

    @XmlElement(name="FareDetail")
    public ArrayList<FareDetail> fareDetail;

    @XmlElement(name="Service")
    public ArrayList<Service> service;

    @XmlElement(name="Price")
    public Price price;


}
