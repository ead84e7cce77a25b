/*
 * Per-passenger fare breakdown: the passenger reference, its own price, and every FareComponent
 * element, which JAXB collects into the list in document order.
 */
package quadaTor.searchResService.datamodels;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FareDetail {

    @XmlElement(name = "PaxRefID")
    public String paxRefID;

    @XmlElement(name = "FareComponent")
    public ArrayList<FareComponent> fareComponent;

    @XmlElement(name = "Price")
    public Price price;
}
