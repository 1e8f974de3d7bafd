// A small stand-in for the framework's ConfigurationService, written from its callers:
// property values come from a settings file that ships with the program.
package org.pelvizo.rice.core.api.config.property;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.core.io.Resource;

public class ConfigurationService {

    private final Properties properties = new Properties();

    public ConfigurationService(Resource settingsFile) throws IOException {
        try (InputStream in = settingsFile.getInputStream()) {
            properties.load(in);
        }
    }

    public String getPropertyValueAsString(String key) {
        return properties.getProperty(key);
    }
}
