/*
 * Starts the full application on a random port and posts the sample response to /searchRes over
 * HTTP. It checks that the model comes back as JSON, with field names taken from the Java
 * properties, and that a request without a body is refused.
 */
package quadaTor.searchResService;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import com.jayway.jsonpath.JsonPath;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SearchResControllerTest
{
    @Autowired
    private TestRestTemplate rest;

    @Test
    void answersAPostedResponseWithItsModel() throws Exception
    {
        final HttpHeaders headers = new HttpHeaders();
        // Sent as text/xml; the String parameter receives the body as plain text.
        headers.setContentType(MediaType.TEXT_XML);
        final String xml = new String(new ClassPathResource("airShoppingRS.xml").getInputStream().readAllBytes());

        final ResponseEntity<String> answer = rest.postForEntity("/searchRes", new HttpEntity<>(xml, headers), String.class);
        assertEquals(HttpStatus.OK, answer.getStatusCode());
        // JSON keys follow the Java property names, such as correlationID, not the XML tag names.
        assertEquals("CORR-7F3A", JsonPath.read(answer.getBody(), "$.payloadAttributes.correlationID"));
        assertEquals(List.of("OFFER-A", "OFFER-B"), JsonPath.read(answer.getBody(), "$.response.offersGroup.carrierOffers.offer[*].offerID"));

        // An entity with headers but no body leaves the required @RequestBody missing, which
        // Spring answers with 400 before the controller runs.
        final ResponseEntity<String> empty = rest.postForEntity("/searchRes", new HttpEntity<>(headers), String.class);
        assertEquals(HttpStatus.BAD_REQUEST, empty.getStatusCode());
    }
}
