/*
 * Groups a carrier's offers with its summary. JAXB appends one Offer per repeated Offer element
 * and fills CarrierOffersSummary from its own element. Nothing here checks MatchedOfferQty against
 * the list size, and the value methods treat the list and the summary as the whole state.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CarrierOffers {
    /**
     * Stays null when no Offer element is present, so iterating it without a null check throws.
     */
    @XmlElement(name = "Offer")
    public ArrayList<Offer> offer;
    @XmlElement(name = "CarrierOffersSummary")
    public CarrierOffersSummary carrierOffersSummary;

    public ArrayList<Offer> getOffer() {
        return offer;
    }

    public CarrierOffersSummary getCarrierOffersSummary() {
        return carrierOffersSummary;
    }

    public void setOffer(final ArrayList<Offer> offer) {
        this.offer = offer;
    }

    public void setCarrierOffersSummary(final CarrierOffersSummary carrierOffersSummary) {
        this.carrierOffersSummary = carrierOffersSummary;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrierOffers)) return false;
        final CarrierOffers other = (CarrierOffers) o;
        if (!other.canEqual(this)) return false;
        final Object this$offer = this.getOffer();
        final Object other$offer = other.getOffer();
        // Offer lists compare in order, so reordering the offers changes equality.
        if (this$offer == null ? other$offer != null : !this$offer.equals(other$offer)) return false;
        final Object this$carrierOffersSummary = this.getCarrierOffersSummary();
        final Object other$carrierOffersSummary = other.getCarrierOffersSummary();
        if (this$carrierOffersSummary == null ? other$carrierOffersSummary != null : !this$carrierOffersSummary.equals(other$carrierOffersSummary)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CarrierOffers;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $offer = this.getOffer();
        // With both fields null the hash is (59+43)*59+43 = 6061, and a large list hash can
        // overflow and wrap without error.
        result = result * PRIME + ($offer == null ? 43 : $offer.hashCode());
        final Object $carrierOffersSummary = this.getCarrierOffersSummary();
        result = result * PRIME + ($carrierOffersSummary == null ? 43 : $carrierOffersSummary.hashCode());
        return result;
    }

    /**
     * Prints every offer, so the text grows with the list.
     */
    public String toString() {
        return "CarrierOffers(offer=" + this.getOffer() + ", carrierOffersSummary=" + this.getCarrierOffersSummary() + ")";
    }
}
