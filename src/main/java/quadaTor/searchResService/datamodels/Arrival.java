/*
 * Models the arrival end of a flight leg as bound from XML: a location code, a terminal name and a
 * scheduled time. JAXB writes the annotated private fields directly, while the getters feed
 * equals, hashCode and toString, which all use the same three fields in the same order.
 */
package quadaTor.searchResService.datamodels;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Arrival {
    public String getIATA_LocationCode() {
        return iATA_LocationCode;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public Date getAircraftScheduledDateTime() {
        return aircraftScheduledDateTime;
    }

    public void setIATA_LocationCode(final String iATA_LocationCode) {
        this.iATA_LocationCode = iATA_LocationCode;
    }

    public void setTerminalName(final String terminalName) {
        this.terminalName = terminalName;
    }

    public void setAircraftScheduledDateTime(final Date aircraftScheduledDateTime) {
        this.aircraftScheduledDateTime = aircraftScheduledDateTime;
    }

    /**
     * Element names are matched exactly, case included, so a tag spelled differently leaves the
     * field null.
     */
    @XmlElement(name = "IATA_LocationCode")
    private String iATA_LocationCode;
    @XmlElement(name = "TerminalName")
    private String terminalName;
    /**
     * JAXB maps this element's dateTime text onto a java.util.Date. The getter hands out that same
     * mutable object, so changing it alters the equality and hash of this Arrival.
     */
    @XmlElement(name = "AircraftScheduledDateTime")
    private Date aircraftScheduledDateTime;


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Arrival)) return false;
        final Arrival other = (Arrival) o;
        // Asking the other object's canEqual, not just checking instanceof, lets a subclass that
        // overrides canEqual decline, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$iATA_LocationCode = this.getIATA_LocationCode();
        final Object other$iATA_LocationCode = other.getIATA_LocationCode();
        // Each field is equal when both sides are null or equals() says so, and the first mismatch
        // returns false.
        if (this$iATA_LocationCode == null ? other$iATA_LocationCode != null : !this$iATA_LocationCode.equals(other$iATA_LocationCode)) return false;
        final Object this$terminalName = this.getTerminalName();
        final Object other$terminalName = other.getTerminalName();
        if (this$terminalName == null ? other$terminalName != null : !this$terminalName.equals(other$terminalName)) return false;
        final Object this$aircraftScheduledDateTime = this.getAircraftScheduledDateTime();
        final Object other$aircraftScheduledDateTime = other.getAircraftScheduledDateTime();
        if (this$aircraftScheduledDateTime == null ? other$aircraftScheduledDateTime != null : !this$aircraftScheduledDateTime.equals(other$aircraftScheduledDateTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Arrival;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $iATA_LocationCode = this.getIATA_LocationCode();
        // With all three fields null the hash is ((59+43)*59+43)*59+43 = 357642, and any overflow
        // simply wraps in int arithmetic.
        result = result * PRIME + ($iATA_LocationCode == null ? 43 : $iATA_LocationCode.hashCode());
        final Object $terminalName = this.getTerminalName();
        result = result * PRIME + ($terminalName == null ? 43 : $terminalName.hashCode());
        final Object $aircraftScheduledDateTime = this.getAircraftScheduledDateTime();
        result = result * PRIME + ($aircraftScheduledDateTime == null ? 43 : $aircraftScheduledDateTime.hashCode());
        return result;
    }

    public String toString() {
        return "Arrival(iATA_LocationCode=" + this.getIATA_LocationCode() + ", terminalName=" + this.getTerminalName() + ", aircraftScheduledDateTime=" + this.getAircraftScheduledDateTime() + ")";
    }
}
