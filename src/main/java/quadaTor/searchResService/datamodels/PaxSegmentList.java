/*
 * Collects the repeated PaxSegment elements; unlike its sibling list types, its @XmlType sets no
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
@XmlType(name = "PaxSegmentList")
public class PaxSegmentList
{
    @XmlElement(name = "PaxSegment")
    private ArrayList<PaxSegment> paxSegment;

}
