package com.google.cloud.sql.tool;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Where the shell reads its lines: the terminal (with a prompt), stdin, or a script file.
 */
public class SqlConsole {
  private final Console console;
  private final BufferedReader reader;

  private SqlConsole(Console console, BufferedReader reader) {
    this.console = console;
    this.reader = reader;
  }

  /** Reads the lines of {@code reader}, without prompts. */
  public static SqlConsole create(Reader reader) {
    return new SqlConsole(null, new BufferedReader(reader));
  }

  /** Reads the terminal, with prompts, or stdin when there is no terminal. */
  public static SqlConsole create() {
    Console console = System.console();
    return console != null ? new SqlConsole(console, null)
        : create(new InputStreamReader(System.in));
  }

  /** Returns the next line, or null at the end of the input. */
  public String readLine(String prompt) throws IOException {
    return console != null ? console.readLine("%s", prompt) : reader.readLine();
  }
}
