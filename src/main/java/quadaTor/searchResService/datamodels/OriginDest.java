/*
 * Binds one origin-destination entry: its ID, origin and destination codes, and the journey IDs it
 * references.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OriginDest {
    @XmlElement(name="OriginDestID")
    public String originDestID;

    @XmlElement(name="OriginCode")
    public String originCode;

    @XmlElement(name="DestCode")
    public String destCode;

    /**
     * Holds one string per repeated PaxJourneyRefID element, in document order.
     */
    @XmlElement(name="PaxJourneyRefID")
    public ArrayList<String> paxJourneyRefID;
}
