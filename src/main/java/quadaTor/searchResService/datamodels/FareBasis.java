/*
 * Binds a fare basis element: code, rules remarks and cabin type unmarshal into their own nested
 * types, while RBD stays a string.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FareBasis {

    @XmlElement(name = "FareBasisCode")
    public FareBasisCode fareBasisCode;

    @XmlElement(name = "FareRulesRemarks")
    public FareRulesRemarks fareRulesRemarks;

    /**
     * Plain text, unlike the three nested-type fields around it.
     */
    @XmlElement(name = "RBD")
    public String rBD;

    @XmlElement(name = "CabinType")
    public CabinType cabinType;
}
