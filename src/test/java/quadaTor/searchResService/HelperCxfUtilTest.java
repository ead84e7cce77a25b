/*
 * Calls HelperCxfUtil.helperUtil directly, without Spring, on a sample response read from the
 * classpath. The first test pulls at least one value out of each part of the model (payload
 * attributes, processing messages, data lists, metadata and offers), so a wrong tag name or a
 * dropped wrapper shows up as a failed path. The second test checks which exception marks input
 * that is not a SOAP envelope, and which marks an envelope that carries the wrong body element.
 */
package quadaTor.searchResService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ClassPathResource;

import quadaTor.searchResService.datamodels.AirShoppingRS;
import quadaTor.searchResService.datamodels.DataLists;
import quadaTor.searchResService.datamodels.OfferItem;
import quadaTor.searchResService.datamodels.PaxSegment;
import quadaTor.searchResService.datamodels.Response;

class HelperCxfUtilTest
{
    /**
     * Built with new rather than injected, so these tests run without a Spring context.
     */
    private final HelperCxfUtil helperCxfUtil = new HelperCxfUtil();

    @Test
    void parsesEveryPartOfTheSample() throws Exception
    {
        // The sample's bytes are decoded with the platform's default charset, because the String
        // constructor is given none.
        final String xml = new String(new ClassPathResource("airShoppingRS.xml").getInputStream().readAllBytes());
        // helperUtil returns Object, so this cast is where the test fails with ClassCastException
        // if the sample did not become an AirShoppingRS.
        final AirShoppingRS rs = (AirShoppingRS) helperCxfUtil.helperUtil(xml);

        // Exact double comparison works here because parsing the text 18.1 and the literal 18.1
        // give the same nearest double.
        assertEquals(18.1, rs.payloadAttributes.getVersion());
        assertEquals("CORR-7F3A", rs.payloadAttributes.getCorrelationID());
        final Response response = rs.response;
        // Mixes getters and public fields; @Data adds getters but the fields stay public, so
        // either form works. List.of equals the model's ArrayList because List.equals compares
        // elements in order, not the implementation class, so this also checks document order.
        assertEquals(List.of("SEG1", "SEG2"), response.airShoppingProcessing.getMarketingMessages().marketMessage.get(0)
                .associations.getOfferAssociations().getFlight().paxSegmentRefID);
        assertEquals("MSG2", response.airShoppingProcessing.getMarketingMessages().marketMessage.get(1).desc.descID);

        final DataLists lists = response.dataLists;
        assertEquals(23.5, lists.baggageAllowanceList.getBaggageAllowance().get(0).getWeightAllowance().maximumWeightMeasure);
        assertEquals("BAG2", lists.baggageAllowanceList.getBaggageAllowance().get(1).getBaggageAllowanceID());
        assertEquals("MAD", lists.originDestList.originDest.get(1).destCode);
        assertEquals(List.of("PJ1", "PJ2"), lists.originDestList.originDest.get(0).paxJourneyRefID);
        assertEquals("PT2H15M", lists.paxJourneyList.paxJourney.get(1).duration);
        // Mapping each passenger to its type code checks both passengers and their order in one
        // assertion.
        assertEquals(List.of("ADT", "CHD"), lists.paxList.pax.stream().map(pax -> pax.pTC).toList());
        final PaxSegment segment = lists.paxSegmentList.getPaxSegment().get(0);
        assertEquals("FRA", segment.dep.getIATA_LocationCode());
        assertEquals("T2", segment.arrival.getTerminalName());
        // Converting to an Instant prints the time in UTC with a Z suffix, so the expected text
        // does not depend on the JVM's default time zone.
        assertEquals("2027-03-01T08:15:00Z", segment.arrival.getAircraftScheduledDateTime().toInstant().toString());
        assertEquals("101", segment.marketingCarrierInfo.marketingCarrierFlightNumberText);
        assertNotNull(segment.operatingCarrierInfo);
        assertEquals("LEG1", segment.datedOperatingLeg.getDatedOperatingLegID());
        assertEquals("JFK", lists.paxSegmentList.getPaxSegment().get(1).arrival.getIATA_LocationCode());
        assertEquals(75, lists.penaltyList.penalty.get(0).penaltyAmount);
        assertEquals("PEN2", lists.penaltyList.penalty.get(1).penaltyID);

        // The indices follow the sample: entry 0 carries currency metadata and entry 1 carries
        // description metadata.
        assertEquals(3, response.metadata.other.otherMetadata.get(0).currencyMetadatas.currencyMetadata.decimals);
        assertEquals("Baggage", response.metadata.other.otherMetadata.get(1).descriptionMetadatas.descriptionMetadata.topic);

        // The summary's count of 2 matches the two Offer entries, and the second of those is
        // checked next.
        assertEquals(2, response.offersGroup.carrierOffers.getCarrierOffersSummary().getMatchedOfferQty());
        assertEquals("OFFER-B", response.offersGroup.carrierOffers.getOffer().get(1).offerID);
        // Each offer holds a single offerItem, read as a field rather than a list.
        final OfferItem item = response.offersGroup.carrierOffers.getOffer().get(0).offerItem;
        // The item's total (412.3) and the first fare detail's total (300.5) live in separate
        // Price objects, so these two lines tell the nesting levels apart.
        assertEquals(412.3, item.price.totalAmount);
        assertEquals("Surcharge", item.price.detail.get(1).application);
        assertEquals("PAX2", item.fareDetail.get(1).paxRefID);
        assertEquals(300.5, item.fareDetail.get(0).price.totalAmount);
        // segmentRefs is compared with one string, so the component's segment reference is bound
        // as plain text rather than as a list.
        assertEquals("SEG2", item.fareDetail.get(0).fareComponent.get(1).segmentRefs);
        assertEquals("YFLEX", item.fareDetail.get(0).fareComponent.get(0).fareBasis.fareBasisCode.code);
        assertEquals(List.of("Refundable", "Changeable"), item.fareDetail.get(0).fareComponent.get(0).fareBasis.fareRulesRemarks.fareRulesRemark);
        assertEquals("Economy", item.fareDetail.get(0).fareComponent.get(0).fareBasis.cabinType.getCabinTypeName());
        assertEquals(List.of("PAX1", "PAX2"), item.service.stream().map(service -> service.paxRefID).toList());

        // Relabels the declaration as ISO-8859-1 and turns the sample's "Lounge access on request"
        // into "Zürich lounge access on request", checking that a non-UTF-8 declaration and a
        // non-ASCII character still give back the same text.
        final String latin1 = xml.replace("encoding=\"UTF-8\"", "encoding=\"ISO-8859-1\"").replace("Lounge", "Zürich lounge");
        assertEquals("Zürich lounge access on request", ((AirShoppingRS) helperCxfUtil.helperUtil(latin1)).response
                .airShoppingProcessing.getMarketingMessages().marketMessage.get(1).desc.descText);
    }

    @Test
    void rejectsWhatIsNoAirShoppingRSEnvelope()
    {
        // A bare AirShoppingRS root with no SOAP envelope fails with SOAPException.
        assertThrows(SOAPException.class, () -> helperCxfUtil.helperUtil("<AirShoppingRS/>"));
        // A well-formed envelope whose body holds the wrong element passes the SOAP step but fails
        // unmarshalling, because AirShoppingRQ is not a bound root element.
        assertThrows(JAXBException.class, () -> helperCxfUtil.helperUtil(
                "<Envelope xmlns='http://schemas.xmlsoap.org/soap/envelope/'><Body><AirShoppingRQ/></Body></Envelope>"));
    }
}
