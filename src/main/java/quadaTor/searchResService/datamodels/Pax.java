/*
 * JAXB binding for one passenger element that maps the PaxID and PTC child elements onto public
 * fields, with accessors generated by Lombok.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Pax
{
    @XmlElement(name = "PaxID")
    public String paxID;


    @XmlElement(name = "PTC")
    public String pTC;
}
