/*
 * Lists the passenger segment IDs a flight refers to; each PaxSegmentRefID element becomes one
 * string, in document order.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Flight {

    @XmlElement(name = "PaxSegmentRefID")
    public ArrayList<String> paxSegmentRefID;
}
