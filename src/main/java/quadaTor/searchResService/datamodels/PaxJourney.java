/*
 * JAXB binding for one passenger journey, holding an identifier, a duration kept as raw text and
 * the IDs of the segments it references.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaxJourney
{
    @XmlElement(name = "PaxJourneyID")
    public String paxJourneyID;

    @XmlElement(name = "Duration")
    public String duration;

    /**
     * Each repeated PaxSegmentRefID element becomes one string in this list, in document order.
     */
    @XmlElement(name = "PaxSegmentRefID" )
    public ArrayList<String> paxSegmentRefID;
}
