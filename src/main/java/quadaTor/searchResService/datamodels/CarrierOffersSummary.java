/*
 * Holds the matched-offer count from a carrier's summary as a primitive int, which JAXB parses
 * from the MatchedOfferQty element text.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CarrierOffersSummary {
    /**
     * Because the field is primitive, it reads 0 when the element is missing, which cannot be told
     * apart from an explicit 0.
     */
    @XmlElement(name = "MatchedOfferQty")
    public int matchedOfferQty;

    public int getMatchedOfferQty() {
        return matchedOfferQty;
    }

    public void setMatchedOfferQty(final int matchedOfferQty) {
        this.matchedOfferQty = matchedOfferQty;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrierOffersSummary)) return false;
        final CarrierOffersSummary other = (CarrierOffersSummary) o;
        if (!other.canEqual(this)) return false;
        // This is a primitive comparison, so there is no null case.
        if (this.getMatchedOfferQty() != other.getMatchedOfferQty()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CarrierOffersSummary;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int is added directly, so a quantity of 3 hashes to 59+3 = 62.
        result = result * PRIME + this.getMatchedOfferQty();
        return result;
    }

    public String toString() {
        return "CarrierOffersSummary(matchedOfferQty=" + this.getMatchedOfferQty() + ")";
    }
}
