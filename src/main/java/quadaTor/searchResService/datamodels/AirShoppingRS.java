/*
 * Root of the unmarshalled shopping response: JAXB maps the AirShoppingRS element onto it and
 * fills both child objects from the PayloadAttributes and Response tags, matched by exact name.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "AirShoppingRS")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AirShoppingRS {

    @XmlElement(name = "PayloadAttributes")
    public PayloadAttributes payloadAttributes;

    @XmlElement(name = "Response")
    public Response response;
}
