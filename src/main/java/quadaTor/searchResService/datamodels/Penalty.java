/*
 * JAXB binding for one fare penalty: its ID, description, change and cancel fee flags, an amount
 * and an application code.
 */
package quadaTor.searchResService.datamodels;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Penalty
{
    @XmlElement(name = "PenaltyID")
    public String penaltyID;

    @XmlElement(name = "DescText")
    public String descText;

    /**
     * Primitive boolean and int fields default to false and 0 when their elements are absent, so
     * absence cannot be told apart from an explicit false or zero.
     */
    @XmlElement(name = "ChangeFeeInd")
    public boolean changeFeeInd;

    @XmlElement(name = "CancelFeeInd")
    public boolean cancelFeeInd;

    @XmlElement(name = "PenaltyAmount")
    public int penaltyAmount;

    @XmlElement(name = "AppCode" )
    public String appCode;
}
