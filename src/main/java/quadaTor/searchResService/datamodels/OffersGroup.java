/*
 * Wraps the CarrierOffers element of a shopping response in a Lombok data class bound by field
 * access.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Puts this class's schema type name in the AirShoppingRS namespace given here.
 */
@XmlType(name="OffersGroup", namespace="http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OffersGroup {
    @XmlElement(name="CarrierOffers")
    public CarrierOffers carrierOffers;
}
