package com.google.api.server.spi.tools.devserver;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A path template such as {@code {!name}/{!version}/greetings/{id}}. {@code {!x}} is a system
 * parameter, {@code {x}} a method parameter; each stands for one path segment.
 */
public class ParameterizedPath {
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(!?)([^}]+)\\}");

  private final String template;
  private final Pattern pattern;
  private final List<String> names = new ArrayList<>();
  private final List<Boolean> system = new ArrayList<>();

  public ParameterizedPath(String template) {
    this.template = template;
    StringBuilder regex = new StringBuilder();
    Matcher m = PLACEHOLDER.matcher(template);
    int last = 0;
    while (m.find()) {
      regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
      system.add(!m.group(1).isEmpty());
      names.add(m.group(2));
      last = m.end();
    }
    regex.append(Pattern.quote(template.substring(last)));
    pattern = Pattern.compile(regex.toString());
  }

  /** The parameters of a path that matches the whole template, or null. */
  public Parameters extractParameters(String path) {
    Matcher m = pattern.matcher(path);
    if (!m.matches()) {
      return null;
    }
    Parameters parameters = new Parameters();
    for (int i = 0; i < names.size(); i++) {
      ParameterMap target = system.get(i) ? parameters.systemParameters : parameters.parameters;
      target.put(names.get(i), m.group(i + 1));
    }
    return parameters;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ParameterizedPath && ((ParameterizedPath) o).template.equals(template);
  }

  @Override
  public int hashCode() {
    return template.hashCode();
  }

  /** The system and the method parameters of one matched path. */
  public static class Parameters {
    private final ParameterMap systemParameters = new ParameterMap();
    private final ParameterMap parameters = new ParameterMap();

    public ParameterMap getSystemParameters() {
      return systemParameters;
    }

    public ParameterMap getParameters() {
      return parameters;
    }
  }
}
