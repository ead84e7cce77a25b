/**
 * Puts every class in this package in the AirShoppingRS namespace and requires namespace-qualified
 * child elements as well.
 */
@XmlSchema(namespace = "http://www.iata.org/IATA/2015/00/2018.1/AirShoppingRS", elementFormDefault = XmlNsForm.QUALIFIED)
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
