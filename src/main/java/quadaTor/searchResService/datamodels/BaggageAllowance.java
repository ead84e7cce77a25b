/*
 * Binds one baggage allowance entry: an identifier, a type code and a nested WeightAllowance. JAXB
 * sets the public fields from the matching child elements. The value methods compare, hash and
 * print those three in declaration order and delegate to WeightAllowance for the nested part.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BaggageAllowance {
    /**
     * Kept as a plain string, and nothing here checks that it is unique within a
     * BaggageAllowanceList.
     */
    @XmlElement(name = "BaggageAllowanceID")
    public String baggageAllowanceID;
    @XmlElement(name = "TypeCode")
    public String typeCode;
    /**
     * If the element is absent from the XML this field is null, which equals and hashCode treat as
     * a distinct value rather than an error.
     */
    @XmlElement(name = "WeightAllowance")
    public WeightAllowance weightAllowance;

    public String getBaggageAllowanceID() {
        return baggageAllowanceID;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public WeightAllowance getWeightAllowance() {
        return weightAllowance;
    }

    public void setBaggageAllowanceID(final String baggageAllowanceID) {
        this.baggageAllowanceID = baggageAllowanceID;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setWeightAllowance(final WeightAllowance weightAllowance) {
        this.weightAllowance = weightAllowance;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaggageAllowance)) return false;
        final BaggageAllowance other = (BaggageAllowance) o;
        // The other object must accept this one through its own canEqual before any field is
        // compared, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$baggageAllowanceID = this.getBaggageAllowanceID();
        final Object other$baggageAllowanceID = other.getBaggageAllowanceID();
        if (this$baggageAllowanceID == null ? other$baggageAllowanceID != null : !this$baggageAllowanceID.equals(other$baggageAllowanceID)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$weightAllowance = this.getWeightAllowance();
        final Object other$weightAllowance = other.getWeightAllowance();
        // The nested comparison goes through WeightAllowance.equals, so how deep the check goes
        // depends on that class.
        if (this$weightAllowance == null ? other$weightAllowance != null : !this$weightAllowance.equals(other$weightAllowance)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaggageAllowance;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baggageAllowanceID = this.getBaggageAllowanceID();
        // Each step is result*59 plus the field hash, or 43 for null. With ID "A" (hash 65) and
        // the rest null: 59+65 = 124, then 124*59+43 = 7359, then 7359*59+43 = 434224.
        result = result * PRIME + ($baggageAllowanceID == null ? 43 : $baggageAllowanceID.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $weightAllowance = this.getWeightAllowance();
        result = result * PRIME + ($weightAllowance == null ? 43 : $weightAllowance.hashCode());
        return result;
    }

    public String toString() {
        return "BaggageAllowance(baggageAllowanceID=" + this.getBaggageAllowanceID() + ", typeCode=" + this.getTypeCode() + ", weightAllowance=" + this.getWeightAllowance() + ")";
    }
}
