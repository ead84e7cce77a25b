/*
 * Amounts are primitive doubles, so a missing amount reads as 0.0, not null.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Price {

    @XmlElement(name = "TotalAmount")
    public double totalAmount;

    @XmlElement(name = "BaseAmount")
    public double baseAmount;

    /**
     * Detail items are nested under a Details wrapper element, and JAXB unwraps them into this
     * list.
     */
    @XmlElementWrapper(name = "Details")
    @XmlElement(name = "Detail")
    public ArrayList<Detail> detail;
}
