/*
 * Declares no fields, so unmarshalling keeps none of its element's content.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OperatingCarrierInfo {
}
