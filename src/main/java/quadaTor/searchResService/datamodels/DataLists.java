/*
 * Groups the response's shared lists of baggage allowances, origin-destination pairs, journeys,
 * passengers, segments and penalties; JAXB fills each field from the child element with the same
 * tag name, and a list element missing from the XML leaves its field null.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DataLists {

    @XmlElement(name = "BaggageAllowanceList")
    public BaggageAllowanceList baggageAllowanceList;

    @XmlElement(name = "OriginDestList")
    public OriginDestList originDestList;

    @XmlElement(name = "PaxJourneyList")
    public PaxJourneyList paxJourneyList;

    @XmlElement(name = "PaxList")
    public PaxList paxList;

    @XmlElement(name = "PaxSegmentList")
    public PaxSegmentList paxSegmentList;

    @XmlElement(name = "PenaltyList")
    public PenaltyList penaltyList;
}
