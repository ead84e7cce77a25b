/*
 * Holds one currency's name and decimal count; an absent Decimals element leaves the int at zero
 * rather than null.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CurrencyMetadata {

    @XmlElement(name = "Decimals")
    public int decimals;

    @XmlElement(name = "Name")
    public String name;
}
