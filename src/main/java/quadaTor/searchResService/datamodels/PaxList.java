/*
 * Holds the repeated Pax elements of a passenger list, bound field by field in the AirShoppingRS
 * namespace.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxList", namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
public class PaxList
{
    /**
     * Each Pax child element unmarshals to one entry, kept in document order.
     */
    @XmlElement(name = "Pax")
    public ArrayList<Pax> pax;
}
