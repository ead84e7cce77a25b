/*
 * Links a fare basis to a price class and segments, keeping both references as raw strings rather
 * than resolved objects.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FareComponent {
    /**
     * Unmarshalled into a nested FareBasis object.
     */
    @XmlElement(name = "FareBasis")
    public FareBasis fareBasis;

    @XmlElement(name = "PriceClassRef")
    public String priceClassRef;

    @XmlElement(name = "SegmentRefs")
    public String segmentRefs;
}
