/*
 * Binds a cabin as a code and a display name, both plain strings read from CabinTypeCode and
 * CabinTypeName. The value methods use both fields, so two cabins with the same code but different
 * names are not equal.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CabinType {
    /**
     * No validation or normalisation happens, so differences in whitespace or case in the XML text
     * make otherwise matching cabins unequal.
     */
    @XmlElement(name = "CabinTypeCode")
    public String cabinTypeCode;
    @XmlElement(name = "CabinTypeName")
    public String cabinTypeName;

    public String getCabinTypeCode() {
        return cabinTypeCode;
    }

    public String getCabinTypeName() {
        return cabinTypeName;
    }

    public void setCabinTypeCode(final String cabinTypeCode) {
        this.cabinTypeCode = cabinTypeCode;
    }

    public void setCabinTypeName(final String cabinTypeName) {
        this.cabinTypeName = cabinTypeName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CabinType)) return false;
        final CabinType other = (CabinType) o;
        if (!other.canEqual(this)) return false;
        // The code is compared first, then the name, and a null on only one side returns false.
        final Object this$cabinTypeCode = this.getCabinTypeCode();
        final Object other$cabinTypeCode = other.getCabinTypeCode();
        if (this$cabinTypeCode == null ? other$cabinTypeCode != null : !this$cabinTypeCode.equals(other$cabinTypeCode)) return false;
        final Object this$cabinTypeName = this.getCabinTypeName();
        final Object other$cabinTypeName = other.getCabinTypeName();
        if (this$cabinTypeName == null ? other$cabinTypeName != null : !this$cabinTypeName.equals(other$cabinTypeName)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass stops equality with plain CabinType instances in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CabinType;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cabinTypeCode = this.getCabinTypeCode();
        // For code "Y" (hash 89) and a null name: (59+89)*59+43 = 8775.
        result = result * PRIME + ($cabinTypeCode == null ? 43 : $cabinTypeCode.hashCode());
        final Object $cabinTypeName = this.getCabinTypeName();
        result = result * PRIME + ($cabinTypeName == null ? 43 : $cabinTypeName.hashCode());
        return result;
    }

    public String toString() {
        return "CabinType(cabinTypeCode=" + this.getCabinTypeCode() + ", cabinTypeName=" + this.getCabinTypeName() + ")";
    }
}
