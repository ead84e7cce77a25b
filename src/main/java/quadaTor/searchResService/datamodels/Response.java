/*
 * Body of the shopping response, bound from the Response element: processing messages, shared data
 * lists, metadata and the offers group, each a direct child tag mapped by exact name.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Response {

    @XmlElement(name = "AirShoppingProcessing")
    public AirShoppingProcessing airShoppingProcessing;

    @XmlElement(name = "DataLists")
    public DataLists dataLists;

    @XmlElement(name = "Metadata")
    public Metadata metadata;

    @XmlElement(name = "OffersGroup")
    public OffersGroup offersGroup;
}
