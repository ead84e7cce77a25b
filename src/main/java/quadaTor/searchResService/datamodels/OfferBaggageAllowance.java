/*
 * Links baggage rules to an offer by reference: a list of passenger-journey IDs, one passenger ID
 * and one baggage allowance ID, all held as plain strings from the XML. Nothing here looks the IDs
 * up. The equals, hashCode and toString methods compare, hash and print the three values in
 * declaration order.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OfferBaggageAllowance {
    /**
     * Each repeated PaxJourneyRefID element becomes one list entry in document order, and with
     * none present the field stays null.
     */
    @XmlElement(name = "PaxJourneyRefID")
    public ArrayList<String> paxJourneyRefID;
    /**
     * Unlike the journey IDs, only one passenger ID is held per entry.
     */
    @XmlElement(name = "PaxRefID")
    public String paxRefID;
    @XmlElement(name = "BaggageAllowanceRefID")
    public String baggageAllowanceRefID;

    public ArrayList<String> getPaxJourneyRefID() {
        return paxJourneyRefID;
    }

    public String getPaxRefID() {
        return paxRefID;
    }

    public String getBaggageAllowanceRefID() {
        return baggageAllowanceRefID;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change this object's equality
     * and hash.
     */
    public void setPaxJourneyRefID(final ArrayList<String> paxJourneyRefID) {
        this.paxJourneyRefID = paxJourneyRefID;
    }

    public void setPaxRefID(final String paxRefID) {
        this.paxRefID = paxRefID;
    }

    public void setBaggageAllowanceRefID(final String baggageAllowanceRefID) {
        this.baggageAllowanceRefID = baggageAllowanceRefID;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OfferBaggageAllowance)) return false;
        final OfferBaggageAllowance other = (OfferBaggageAllowance) o;
        // canEqual is asked of the other object so that a subclass can decline equality in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$paxJourneyRefID = this.getPaxJourneyRefID();
        final Object other$paxJourneyRefID = other.getPaxJourneyRefID();
        // The journey ID list compares by content and in order, so [J1, J2] and [J2, J1] are
        // unequal.
        if (this$paxJourneyRefID == null ? other$paxJourneyRefID != null : !this$paxJourneyRefID.equals(other$paxJourneyRefID)) return false;
        final Object this$paxRefID = this.getPaxRefID();
        final Object other$paxRefID = other.getPaxRefID();
        if (this$paxRefID == null ? other$paxRefID != null : !this$paxRefID.equals(other$paxRefID)) return false;
        final Object this$baggageAllowanceRefID = this.getBaggageAllowanceRefID();
        final Object other$baggageAllowanceRefID = other.getBaggageAllowanceRefID();
        if (this$baggageAllowanceRefID == null ? other$baggageAllowanceRefID != null : !this$baggageAllowanceRefID.equals(other$baggageAllowanceRefID)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OfferBaggageAllowance;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paxJourneyRefID = this.getPaxJourneyRefID();
        // A null list adds 43 while an empty list adds 1. With all three fields null the total is
        // ((59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($paxJourneyRefID == null ? 43 : $paxJourneyRefID.hashCode());
        final Object $paxRefID = this.getPaxRefID();
        result = result * PRIME + ($paxRefID == null ? 43 : $paxRefID.hashCode());
        final Object $baggageAllowanceRefID = this.getBaggageAllowanceRefID();
        result = result * PRIME + ($baggageAllowanceRefID == null ? 43 : $baggageAllowanceRefID.hashCode());
        return result;
    }

    public String toString() {
        return "OfferBaggageAllowance(paxJourneyRefID=" + this.getPaxJourneyRefID() + ", paxRefID=" + this.getPaxRefID() + ", baggageAllowanceRefID=" + this.getBaggageAllowanceRefID() + ")";
    }
}
