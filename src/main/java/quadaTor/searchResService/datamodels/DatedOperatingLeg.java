/*
 * Maps one XML element carrying a DatedOperatingLegID string.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access lets JAXB set the private field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DatedOperatingLeg {

    @XmlElement(name = "DatedOperatingLegID")
    private String datedOperatingLegID;
}
