/*
 * Collects the repeated BaggageAllowance elements into one list, with JAXB adding one entry per
 * element in document order.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BaggageAllowanceList {
    /**
     * Without any BaggageAllowance element the list stays null rather than empty.
     */
    @XmlElement(name = "BaggageAllowance")
    public ArrayList<BaggageAllowance> baggageAllowance;

    public ArrayList<BaggageAllowance> getBaggageAllowance() {
        return baggageAllowance;
    }

    public void setBaggageAllowance(final ArrayList<BaggageAllowance> baggageAllowance) {
        this.baggageAllowance = baggageAllowance;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaggageAllowanceList)) return false;
        final BaggageAllowanceList other = (BaggageAllowanceList) o;
        if (!other.canEqual(this)) return false;
        final Object this$baggageAllowance = this.getBaggageAllowance();
        final Object other$baggageAllowance = other.getBaggageAllowance();
        // ArrayList equality compares element by element in order, so the same allowances in
        // another order make the lists unequal.
        if (this$baggageAllowance == null ? other$baggageAllowance != null : !this$baggageAllowance.equals(other$baggageAllowance)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaggageAllowanceList;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baggageAllowance = this.getBaggageAllowance();
        // A null list adds 43 (hash 102) but an empty list has hash 1 (total 60), so the two are
        // neither equal nor hashed alike.
        result = result * PRIME + ($baggageAllowance == null ? 43 : $baggageAllowance.hashCode());
        return result;
    }

    /**
     * Prints every entry through its own toString.
     */
    public String toString() {
        return "BaggageAllowanceList(baggageAllowance=" + this.getBaggageAllowance() + ")";
    }
}
