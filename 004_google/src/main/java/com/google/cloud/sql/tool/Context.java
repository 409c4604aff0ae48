package com.google.cloud.sql.tool;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * State of one shell session, shared by the commands and by the scripts it sources: the
 * delimiter, the statement being typed, the warnings setting, the output writer with its tee file,
 * and the commands.
 */
public class Context {
  private final Collection<Command> commands;
  private final Charset charset = Charset.defaultCharset();
  private final TeeWriter tee = new TeeWriter(System.out, charset);
  private final PrintWriter writer = new PrintWriter(tee);
  private final List<String> statementLines = new ArrayList<>();
  private String delimiter = ";";
  private boolean showWarningsEnabled;
  private String fileOutputName;
  private Writer fileWriter;

  Context(Collection<Command> commands) {
    this.commands = ImmutableList.copyOf(commands);
  }

  public String getDelimiter() {
    return delimiter;
  }

  public void setDelimiter(String delimiter) {
    this.delimiter = delimiter;
  }

  public void addStatementLine(String line) {
    statementLines.add(line);
  }

  /** The lines typed since the last statement ran, joined by newlines. */
  public String getCurrentStatementSql() {
    return String.join("\n", statementLines);
  }

  public void clearCurrentStatement() {
    statementLines.clear();
  }

  public boolean isShowWarningsEnabled() {
    return showWarningsEnabled;
  }

  public void setShowWarningsEnabled(boolean showWarningsEnabled) {
    this.showWarningsEnabled = showWarningsEnabled;
  }

  /** Writes to stdout and to the tee file, if one is open. */
  public PrintWriter getWriter() {
    return writer;
  }

  /** Closes the tee file; its name is kept for a later "tee" without a name. */
  public void setNullFileWriter() {
    writer.flush();
    tee.setFileOutputWriter(null);
    closeFile();
  }

  public String getFileOutputName() {
    return fileOutputName;
  }

  /** Opens (appending) the named tee file in place of the current one. */
  public void setFileOutputName(String name) throws IOException {
    Writer file = new OutputStreamWriter(new FileOutputStream(name, true), charset);
    writer.flush();
    closeFile();
    tee.setFileOutputWriter(file);
    fileWriter = file;
    fileOutputName = name;
  }

  public Collection<Command> getCommands() {
    return commands;
  }

  private void closeFile() {
    if (fileWriter != null) {
      try {
        fileWriter.close();
      } catch (IOException e) {
        Log.vlog("Closing {0}: {1}", fileOutputName, e);
      }
      fileWriter = null;
    }
  }
}
