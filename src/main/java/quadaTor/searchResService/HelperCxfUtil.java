/*
 * Parses a SOAP envelope given as text into JAXB objects. The string is loaded as the SOAP part of
 * a new SAAJ message, and the single element inside the Body is detached as a DOM document. An
 * unmarshaller built for AirShoppingRS then reads that document, and Spring registers the class as
 * a service bean.
 */
package quadaTor.searchResService;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamSource;

import org.springframework.stereotype.Service;

import quadaTor.searchResService.datamodels.AirShoppingRS;

@Service
public class HelperCxfUtil {

    public HelperCxfUtil() {
    }

    public Object helperUtil(final String xml) throws IOException, SOAPException, JAXBException, TransformerException {

        final MessageFactory messageFactory = MessageFactory.newInstance();
        final SOAPMessage message = messageFactory.createMessage();
        message.getSOAPPart().setContent(new StreamSource(new StringReader(xml)));
        final JAXBContext jaxbContext = JAXBContext.newInstance(AirShoppingRS.class);
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // extractContentAsDocument throws SOAPException unless the Body holds exactly one child
        // element.
        return unmarshaller.unmarshal(message.getSOAPBody()
                                             .extractContentAsDocument());

    }
}
