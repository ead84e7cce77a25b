/*
 * Carries the response's version number and correlation ID, both bound as elements in the
 * AirShoppingRS namespace and reached through Lombok-generated accessors.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlType(name = "PayloadAttributes", namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayloadAttributes
{
    @XmlElement(name = "Version", namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
    private double version;

    @XmlElement(name = "CorrelationID", namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS")
    private String correlationID;

    /**
     * JAXB needs this no-argument constructor to create the object before filling its fields
     * during unmarshalling, since another constructor is declared.
     */
    public PayloadAttributes()
    {
    }

    /**
     * Sets both fields at once for code that builds the object itself rather than unmarshalling
     * it.
     */
    public PayloadAttributes(double version, String correlationID)
    {
        this.version = version;
        this.correlationID = correlationID;
    }
}
