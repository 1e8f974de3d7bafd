// A small stand-in for the framework's PermissionService, written from its callers:
// a permission is held only where a line of a plain grants file names the principal,
// the namespace, the template and the className of the qualification.
package org.pelvizo.rice.kim.api.permission;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.core.io.Resource;

public class PermissionService {

    private final List<List<String>> grants;

    /**
     * Each grant line is "principalId | namespace | template | className"; blank lines and lines
     * starting with # are skipped.
     */
    public PermissionService(Resource grantsFile) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(grantsFile.getInputStream(), StandardCharsets.UTF_8))) {
            grants = reader.lines().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#"))
                    .map(line -> Arrays.asList(line.split("\\s*\\|\\s*"))).collect(Collectors.toList());
        }
    }

    public boolean hasPermissionByTemplate(String principalId, String namespaceCode, String permissionTemplateName,
            Map<String, String> permissionDetails) {
        return grants.contains(Arrays.asList(principalId, namespaceCode, permissionTemplateName, permissionDetails.get("className")));
    }
}
