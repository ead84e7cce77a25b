/*
 * Wraps the repeated PaxJourney elements; without @XmlAccessorType, JAXB's default access still
 * binds this annotated public field.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaxJourneyList", namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
public class PaxJourneyList
{
    @XmlElement(name = "PaxJourney")
    public ArrayList<PaxJourney> paxJourney;
}
