/*
 * Maps one offer element of an XML response onto its fields by element name through JAXB field
 * access, while Lombok supplies accessors, equals and toString; nested elements fill their own
 * mapped types.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Offer {
    @XmlElement(name="OfferID")
    public String offerID;

    @XmlElement(name="OwnerCode")
    public String ownerCode;

    @XmlElement(name="OfferExpirationDateTime")
    public Date offerExpirationDateTime;

    @XmlElement(name="BaggageAllowance")
    public OfferBaggageAllowance baggageAllowance;

    /**
     * Each repeated PenaltyRefID element adds one string to this list.
     */
    @XmlElement(name="PenaltyRefID")
    public ArrayList<String> penaltyRefID;

    @XmlElement(name="JourneyOverview")
    public JourneyOverview journeyOverview;

    @XmlElement(name="OfferItem")
    public OfferItem offerItem;


}
