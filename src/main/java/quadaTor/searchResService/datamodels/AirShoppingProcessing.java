/*
 * Holds the MarketingMessages element of an air shopping response. JAXB fills the field directly
 * because access is by field, and equality, hashing and the text form all depend on that one
 * child.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AirShoppingProcessing {
    @XmlElement(name = "MarketingMessages")
    private MarketingMessages marketingMessages;

    public MarketingMessages getMarketingMessages() {
        return marketingMessages;
    }
    public void setMarketingMessages(final MarketingMessages marketingMessages) {
        this.marketingMessages = marketingMessages;
    }
    /**
     * Two objects are equal when each accepts the other through canEqual and their
     * MarketingMessages are both null or equal by their own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AirShoppingProcessing)) return false;
        final AirShoppingProcessing other = (AirShoppingProcessing) o;
        if (!other.canEqual(this)) return false;
        final Object this$marketingMessages = this.getMarketingMessages();
        final Object other$marketingMessages = other.getMarketingMessages();
        if (this$marketingMessages == null ? other$marketingMessages != null : !this$marketingMessages.equals(other$marketingMessages)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AirShoppingProcessing;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $marketingMessages = this.getMarketingMessages();
        // Null contributes 43, so an empty instance hashes to 1*59+43 = 102.
        result = result * PRIME + ($marketingMessages == null ? 43 : $marketingMessages.hashCode());
        return result;
    }

    public String toString() {
        return "AirShoppingProcessing(marketingMessages=" + this.getMarketingMessages() + ")";
    }
}
