/*
 * Binds a description element's DescID and DescText child elements to two string fields.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Desc {

    /**
     * Stays null when the DescID element is absent.
     */
    @XmlElement(name = "DescID")
    public String descID;

    @XmlElement(name = "DescText")
    public String descText;
}
