/*
 * Wraps the OfferAssociations element of the response. Its single public field is both what JAXB
 * fills and what equals, hashCode and toString read through the getter.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Associations {
    /**
     * The field is public as well as having accessors, so code can change it without the setter,
     * and equality follows the current value either way.
     */
    @XmlElement(name = "OfferAssociations")
    public OfferAssociations offerAssociations;

    public OfferAssociations getOfferAssociations() {
        return offerAssociations;
    }

    public void setOfferAssociations(final OfferAssociations offerAssociations) {
        this.offerAssociations = offerAssociations;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Associations)) return false;
        final Associations other = (Associations) o;
        if (!other.canEqual(this)) return false;
        final Object this$offerAssociations = this.getOfferAssociations();
        final Object other$offerAssociations = other.getOfferAssociations();
        if (this$offerAssociations == null ? other$offerAssociations != null : !this$offerAssociations.equals(other$offerAssociations)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Associations;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $offerAssociations = this.getOfferAssociations();
        // A null value adds 43, giving 102; otherwise the result is 59 plus the child's own hash.
        result = result * PRIME + ($offerAssociations == null ? 43 : $offerAssociations.hashCode());
        return result;
    }

    /**
     * This calls the child's toString, so the text nests the whole subtree.
     */
    public String toString() {
        return "Associations(offerAssociations=" + this.getOfferAssociations() + ")";
    }
}
