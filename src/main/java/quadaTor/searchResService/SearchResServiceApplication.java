/*
 * Starts Spring Boot, which scans this package and below, so HelperCxfUtil becomes an injectable
 * bean.
 */
package quadaTor.searchResService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SearchResServiceApplication
{

    public static void main(final String[] args)
    {
        SpringApplication.run(SearchResServiceApplication.class, args);
    }
}
