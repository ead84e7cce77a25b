/*
 * JAXB binding for one flight segment: identifier, duration text, departure and arrival points,
 * marketing and operating carrier details, and the dated operating leg, each read from its named
 * child element.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaxSegment
{
    @XmlElement(name = "PaxSegmentID")
    public String paxSegmentID;

    @XmlElement(name = "Duration")
    public String duration;

    /**
     * The departure point reuses the Arrival type, so Dep and Arrival elements share one
     * structure.
     */
    @XmlElement(name = "Dep")
    public Arrival dep;

    @XmlElement(name = "Arrival")
    public Arrival arrival;

    @XmlElement(name = "MarketingCarrierInfo")
    public MarketingCarrierInfo marketingCarrierInfo;

    @XmlElement(name = "OperatingCarrierInfo")
    public OperatingCarrierInfo operatingCarrierInfo;

    @XmlElement(name="DatedOperatingLeg")
    public DatedOperatingLeg datedOperatingLeg;
}
