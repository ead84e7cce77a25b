/*
 * Wraps the repeated Penalty elements of a penalty list in the AirShoppingRS namespace; @Data adds
 * accessors, equals and hashCode.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlType(name = "PenaltyList", namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PenaltyList
{
    /**
     * Each Penalty child element unmarshals to one entry, kept in document order.
     */
    @XmlElement(name = "Penalty")
    public ArrayList<Penalty> penalty;
}
