package com.google.appengine.repackaged.com.google.cron;

import com.google.appengine.repackaged.org.antlr.runtime.BaseRecognizer;
import com.google.appengine.repackaged.org.antlr.runtime.CharStream;
import com.google.appengine.repackaged.org.antlr.runtime.DFA;
import com.google.appengine.repackaged.org.antlr.runtime.Lexer;
import com.google.appengine.repackaged.org.antlr.runtime.MismatchedSetException;
import com.google.appengine.repackaged.org.antlr.runtime.NoViableAltException;
import com.google.appengine.repackaged.org.antlr.runtime.RecognitionException;
import com.google.appengine.repackaged.org.antlr.runtime.RecognizerSharedState;

public class GrocLexer extends Lexer {

  public static final int EOF = -1;
  public static final int TIME = 5;
  public static final int OF = 4;
  public static final int EVERY = 6;
  public static final int DIGIT = 7;
  public static final int DIGITS = 8;
  public static final int COMMA = 9;
  public static final int JUNE = 32;
  public static final int FEBRUARY = 28;
  public static final int NOVEMBER = 37;
  public static final int FIRST = 10;
  public static final int SECOND = 11;
  public static final int THIRD = 12;
  public static final int MARCH = 29;
  public static final int SEPTEMBER = 35;
  public static final int APRIL = 30;
  public static final int FOURTH = 13;
  public static final int FIFTH = 14;
  public static final int FOURTH_OR_FIFTH = 15;
  public static final int JANUARY = 27;
  public static final int HOURS = 16;
  public static final int MINUTES = 17;
  public static final int DAY = 18;
  public static final int MONDAY = 19;
  public static final int DECEMBER = 38;
  public static final int MAY = 31;
  public static final int TUESDAY = 20;
  public static final int JULY = 33;
  public static final int WEDNESDAY = 21;
  public static final int MONTH = 26;
  public static final int AUGUST = 34;
  public static final int WS = 40;
  public static final int SATURDAY = 24;
  public static final int THURSDAY = 22;
  public static final int FRIDAY = 23;
  public static final int SUNDAY = 25;
  public static final int OCTOBER = 36;
  public static final int QUARTER = 39;

  @Override
  public String getGrammarFileName() { return "java/com/google/borg/borgcron/Groc.g"; }


  public GrocLexer() {;} 
  public GrocLexer(CharStream input) {
    this(input, new RecognizerSharedState());
  }
  public GrocLexer(CharStream input, RecognizerSharedState state) {
    super(input,state);

  }

  public final void mTIME() throws RecognitionException {
    try {
      int _type = TIME;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      int alt1=4;
      switch ( input.LA(1) ) {
      case '0':
        {
        int LA1_1 = input.LA(2);

        if ( (LA1_1==':') ) {
          alt1=1;
        }
        else if ( ((LA1_1>='0' && LA1_1<='9')) ) {
          alt1=2;
        }
        else {
          NoViableAltException nvae =
            new NoViableAltException("", 1, 1, input);

          throw nvae;

        }
        }
        break;
      case '1':
        {
        int LA1_2 = input.LA(2);

        if ( (LA1_2==':') ) {
          alt1=1;
        }
        else if ( ((LA1_2>='0' && LA1_2<='9')) ) {
          alt1=3;
        }
        else {
          NoViableAltException nvae =
            new NoViableAltException("", 1, 2, input);

          throw nvae;

        }
        }
        break;
      case '2':
        {
        int LA1_3 = input.LA(2);

        if ( (LA1_3=='0'||LA1_3=='1'||LA1_3=='2'||LA1_3=='3') ) {
          alt1=4;
        }
        else if ( (LA1_3==':') ) {
          alt1=1;
        }
        else {
          NoViableAltException nvae =
            new NoViableAltException("", 1, 3, input);

          throw nvae;

        }
        }
        break;
      case '3':
      case '4':
      case '5':
      case '6':
      case '7':
      case '8':
      case '9':
        {
        alt1=1;
        }
        break;
      default:
        NoViableAltException nvae =
          new NoViableAltException("", 1, 0, input);

        throw nvae;

      }

      switch (alt1) {
        case 1 :
          {
          mDIGIT(); 

          }
          break;
        case 2 :
          {
          match('0'); 
          mDIGIT(); 

          }
          break;
        case 3 :
          {
          match('1'); 
          mDIGIT(); 

          }
          break;
        case 4 :
          {
          match('2'); 
          matchRange('0','3'); 

          }
          break;

      }

      match(':'); 
      matchRange('0','5'); 
      mDIGIT(); 

            state.type = _type;
        state.channel = _channel;
    }
    finally {
    }
  }

  // $ANTLR start "FIRST"
  public final void mFIRST() throws RecognitionException {
    try {
      int _type = FIRST;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      int alt2=2;
      int LA2_0 = input.LA(1);

      if ( (LA2_0=='1') ) {
        alt2=1;
      }
      else if ( (LA2_0=='f') ) {
        alt2=2;
      }
      else {
        NoViableAltException nvae =
          new NoViableAltException("", 2, 0, input);

        throw nvae;

      }
      switch (alt2) {
        case 1 :
          {
          match("1st"); 


          }
          break;
        case 2 :
          {
          match("first"); 


          }
          break;

      }
      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "FIRST"

  // $ANTLR start "SECOND"
  public final void mSECOND() throws RecognitionException {
    try {
      int _type = SECOND;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      int alt3=2;
      int LA3_0 = input.LA(1);

      if ( (LA3_0=='2') ) {
        alt3=1;
      }
      else if ( (LA3_0=='s') ) {
        alt3=2;
      }
      else {
        NoViableAltException nvae =
          new NoViableAltException("", 3, 0, input);

        throw nvae;

      }
      switch (alt3) {
        case 1 :
          {
          match("2nd"); 


          }
          break;
        case 2 :
          {
          match("second"); 


          }
          break;

      }
      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "SECOND"

  // $ANTLR start "THIRD"
  public final void mTHIRD() throws RecognitionException {
    try {
      int _type = THIRD;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      int alt4=2;
      int LA4_0 = input.LA(1);

      if ( (LA4_0=='3') ) {
        alt4=1;
      }
      else if ( (LA4_0=='t') ) {
        alt4=2;
      }
      else {
        NoViableAltException nvae =
          new NoViableAltException("", 4, 0, input);

        throw nvae;

      }
      switch (alt4) {
        case 1 :
          {
          match("3rd"); 


          }
          break;
        case 2 :
          {
          match("third"); 


          }
          break;

      }
      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "THIRD"

  // $ANTLR start "FOURTH"
  public final void mFOURTH() throws RecognitionException {
    try {
      int _type = FOURTH;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("4th"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "FOURTH"

  // $ANTLR start "FIFTH"
  public final void mFIFTH() throws RecognitionException {
    try {
      int _type = FIFTH;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("5th"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "FIFTH"

  // $ANTLR start "FOURTH_OR_FIFTH"
  public final void mFOURTH_OR_FIFTH() throws RecognitionException {
    try {
      int _type = FOURTH_OR_FIFTH;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      int alt5=2;
      int LA5_0 = input.LA(1);

      if ( (LA5_0=='f') ) {
        int LA5_1 = input.LA(2);

        if ( (LA5_1=='o') ) {
          alt5=1;
        }
        else if ( (LA5_1=='i') ) {
          alt5=2;
        }
        else {
          NoViableAltException nvae =
            new NoViableAltException("", 5, 1, input);

          throw nvae;

        }
      }
      else {
        NoViableAltException nvae =
          new NoViableAltException("", 5, 0, input);

        throw nvae;

      }
      // spelled-out ordinals are emitted with the FOURTH and FIFTH token types
      switch (alt5) {
        case 1 :
          {
          match("fourth"); 

           _type = FOURTH; 

          }
          break;
        case 2 :
          {
          match("fifth"); 

           _type = FIFTH; 

          }
          break;

      }
      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "FOURTH_OR_FIFTH"

  // $ANTLR start "DAY"
  public final void mDAY() throws RecognitionException {
    try {
      int _type = DAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("day"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "DAY"

  // $ANTLR start "MONDAY"
  public final void mMONDAY() throws RecognitionException {
    try {
      int _type = MONDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("mon"); 


      int alt6=2;
      int LA6_0 = input.LA(1);

      if ( (LA6_0=='d') ) {
        alt6=1;
      }
      switch (alt6) {
        case 1 :
          {
          match("day"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "MONDAY"

  // $ANTLR start "TUESDAY"
  public final void mTUESDAY() throws RecognitionException {
    try {
      int _type = TUESDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("tue"); 


      int alt7=2;
      int LA7_0 = input.LA(1);

      if ( (LA7_0=='s') ) {
        alt7=1;
      }
      switch (alt7) {
        case 1 :
          {
          match("sday"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "TUESDAY"

  // $ANTLR start "WEDNESDAY"
  public final void mWEDNESDAY() throws RecognitionException {
    try {
      int _type = WEDNESDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("wed"); 


      int alt8=2;
      int LA8_0 = input.LA(1);

      if ( (LA8_0=='n') ) {
        alt8=1;
      }
      switch (alt8) {
        case 1 :
          {
          match("nesday"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "WEDNESDAY"

  // $ANTLR start "THURSDAY"
  public final void mTHURSDAY() throws RecognitionException {
    try {
      int _type = THURSDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("thu"); 


      int alt9=2;
      int LA9_0 = input.LA(1);

      if ( (LA9_0=='r') ) {
        alt9=1;
      }
      switch (alt9) {
        case 1 :
          {
          match("rsday"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "THURSDAY"

  // $ANTLR start "FRIDAY"
  public final void mFRIDAY() throws RecognitionException {
    try {
      int _type = FRIDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("fri"); 


      int alt10=2;
      int LA10_0 = input.LA(1);

      if ( (LA10_0=='d') ) {
        alt10=1;
      }
      switch (alt10) {
        case 1 :
          {
          match("day"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "FRIDAY"

  // $ANTLR start "SATURDAY"
  public final void mSATURDAY() throws RecognitionException {
    try {
      int _type = SATURDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("sat"); 


      int alt11=2;
      int LA11_0 = input.LA(1);

      if ( (LA11_0=='u') ) {
        alt11=1;
      }
      switch (alt11) {
        case 1 :
          {
          match("urday"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "SATURDAY"

  // $ANTLR start "SUNDAY"
  public final void mSUNDAY() throws RecognitionException {
    try {
      int _type = SUNDAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("sun"); 


      int alt12=2;
      int LA12_0 = input.LA(1);

      if ( (LA12_0=='d') ) {
        alt12=1;
      }
      switch (alt12) {
        case 1 :
          {
          match("day"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "SUNDAY"

  // $ANTLR start "JANUARY"
  public final void mJANUARY() throws RecognitionException {
    try {
      int _type = JANUARY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("jan"); 


      int alt13=2;
      int LA13_0 = input.LA(1);

      if ( (LA13_0=='u') ) {
        alt13=1;
      }
      switch (alt13) {
        case 1 :
          {
          match("uary"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "JANUARY"

  // $ANTLR start "FEBRUARY"
  public final void mFEBRUARY() throws RecognitionException {
    try {
      int _type = FEBRUARY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("feb"); 


      int alt14=2;
      int LA14_0 = input.LA(1);

      if ( (LA14_0=='r') ) {
        alt14=1;
      }
      switch (alt14) {
        case 1 :
          {
          match("ruary"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "FEBRUARY"

  // $ANTLR start "MARCH"
  public final void mMARCH() throws RecognitionException {
    try {
      int _type = MARCH;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("mar"); 


      int alt15=2;
      int LA15_0 = input.LA(1);

      if ( (LA15_0=='c') ) {
        alt15=1;
      }
      switch (alt15) {
        case 1 :
          {
          match("ch"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "MARCH"

  // $ANTLR start "APRIL"
  public final void mAPRIL() throws RecognitionException {
    try {
      int _type = APRIL;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("apr"); 


      int alt16=2;
      int LA16_0 = input.LA(1);

      if ( (LA16_0=='i') ) {
        alt16=1;
      }
      switch (alt16) {
        case 1 :
          {
          match("il"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "APRIL"

  // $ANTLR start "MAY"
  public final void mMAY() throws RecognitionException {
    try {
      int _type = MAY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("may"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "MAY"

  // $ANTLR start "JUNE"
  public final void mJUNE() throws RecognitionException {
    try {
      int _type = JUNE;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("jun"); 


      int alt17=2;
      int LA17_0 = input.LA(1);

      if ( (LA17_0=='e') ) {
        alt17=1;
      }
      switch (alt17) {
        case 1 :
          {
          match('e'); 

          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "JUNE"

  // $ANTLR start "JULY"
  public final void mJULY() throws RecognitionException {
    try {
      int _type = JULY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("jul"); 


      int alt18=2;
      int LA18_0 = input.LA(1);

      if ( (LA18_0=='y') ) {
        alt18=1;
      }
      switch (alt18) {
        case 1 :
          {
          match('y'); 

          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "JULY"

  // $ANTLR start "AUGUST"
  public final void mAUGUST() throws RecognitionException {
    try {
      int _type = AUGUST;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("aug"); 


      int alt19=2;
      int LA19_0 = input.LA(1);

      if ( (LA19_0=='u') ) {
        alt19=1;
      }
      switch (alt19) {
        case 1 :
          {
          match("ust"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "AUGUST"

  // $ANTLR start "SEPTEMBER"
  public final void mSEPTEMBER() throws RecognitionException {
    try {
      int _type = SEPTEMBER;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("sep"); 


      int alt20=2;
      int LA20_0 = input.LA(1);

      if ( (LA20_0=='t') ) {
        alt20=1;
      }
      switch (alt20) {
        case 1 :
          {
          match("tember"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "SEPTEMBER"

  // $ANTLR start "OCTOBER"
  public final void mOCTOBER() throws RecognitionException {
    try {
      int _type = OCTOBER;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("oct"); 


      int alt21=2;
      int LA21_0 = input.LA(1);

      if ( (LA21_0=='o') ) {
        alt21=1;
      }
      switch (alt21) {
        case 1 :
          {
          match("ober"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "OCTOBER"

  // $ANTLR start "NOVEMBER"
  public final void mNOVEMBER() throws RecognitionException {
    try {
      int _type = NOVEMBER;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("nov"); 


      int alt22=2;
      int LA22_0 = input.LA(1);

      if ( (LA22_0=='e') ) {
        alt22=1;
      }
      switch (alt22) {
        case 1 :
          {
          match("ember"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "NOVEMBER"

  // $ANTLR start "DECEMBER"
  public final void mDECEMBER() throws RecognitionException {
    try {
      int _type = DECEMBER;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("dec"); 


      int alt23=2;
      int LA23_0 = input.LA(1);

      if ( (LA23_0=='e') ) {
        alt23=1;
      }
      switch (alt23) {
        case 1 :
          {
          match("ember"); 


          }
          break;

      }


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "DECEMBER"

  // $ANTLR start "MONTH"
  public final void mMONTH() throws RecognitionException {
    try {
      int _type = MONTH;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("month"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "MONTH"

  // $ANTLR start "QUARTER"
  public final void mQUARTER() throws RecognitionException {
    try {
      int _type = QUARTER;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("quarter"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "QUARTER"

  // $ANTLR start "EVERY"
  public final void mEVERY() throws RecognitionException {
    try {
      int _type = EVERY;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("every"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "EVERY"

  // $ANTLR start "HOURS"
  public final void mHOURS() throws RecognitionException {
    try {
      int _type = HOURS;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("hours"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "HOURS"

  // $ANTLR start "MINUTES"
  public final void mMINUTES() throws RecognitionException {
    try {
      int _type = MINUTES;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      int alt24=2;
      int LA24_0 = input.LA(1);

      if ( (LA24_0=='m') ) {
        int LA24_1 = input.LA(2);

        if ( (LA24_1=='i') ) {
          int LA24_2 = input.LA(3);

          if ( (LA24_2=='n') ) {
            int LA24_3 = input.LA(4);

            if ( (LA24_3=='s') ) {
              alt24=1;
            }
            else if ( (LA24_3=='u') ) {
              alt24=2;
            }
            else {
              NoViableAltException nvae =
                new NoViableAltException("", 24, 3, input);

              throw nvae;

            }
          }
          else {
            NoViableAltException nvae =
              new NoViableAltException("", 24, 2, input);

            throw nvae;

          }
        }
        else {
          NoViableAltException nvae =
            new NoViableAltException("", 24, 1, input);

          throw nvae;

        }
      }
      else {
        NoViableAltException nvae =
          new NoViableAltException("", 24, 0, input);

        throw nvae;

      }
      switch (alt24) {
        case 1 :
          {
          match("mins"); 


          }
          break;
        case 2 :
          {
          match("minutes"); 


          }
          break;

      }
      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "MINUTES"

  // $ANTLR start "COMMA"
  public final void mCOMMA() throws RecognitionException {
    try {
      int _type = COMMA;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match(','); 

      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "COMMA"

  // $ANTLR start "OF"
  public final void mOF() throws RecognitionException {
    try {
      int _type = OF;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      match("of"); 


      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "OF"

  // $ANTLR start "WS"
  public final void mWS() throws RecognitionException {
    try {
      int _type = WS;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
        input.consume();

      }
      else {
        MismatchedSetException mse = new MismatchedSetException(null,input);
        recover(mse);
        throw mse;}

       // whitespace goes to the hidden channel
       _channel=HIDDEN; 

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "WS"

  // $ANTLR start "DIGIT"
  public final void mDIGIT() throws RecognitionException {
    try {
      int _type = DIGIT;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      matchRange('0','9'); 

      }

      state.type = _type;
          state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "DIGIT"

  // $ANTLR start "DIGITS"
  public final void mDIGITS() throws RecognitionException {
    try {
      int _type = DIGITS;
      int _channel = DEFAULT_TOKEN_CHANNEL;
      {
      mDIGIT(); 


      mDIGIT(); 


      }

           state.type = _type;
      state.channel = _channel;
    }
    finally {
    }
  }
  // $ANTLR end "DIGITS"

  @Override
  public void mTokens() throws RecognitionException {
    int alt25=37;
    alt25 = dfa25.predict(input);
    switch (alt25) {
        case 1 :
        {
          mTIME(); 

        }
        break;
      case 2 :
        {
          mFIRST(); 

        }
        break;
      case 3 :
        {
          mSECOND(); 

        }
        break;
      case 4 :
        {
          mTHIRD(); 

        }
        break;
      case 5 :
        {
          mFOURTH(); 

        }
        break;
      case 6 :
        {
          mFIFTH(); 

        }
        break;
      case 7 :
        {
          mFOURTH_OR_FIFTH(); 

        }
        break;
      case 8 :
        {
          mDAY(); 

        }
        break;
      case 9 :
        {
          mMONDAY(); 

        }
        break;
      case 10 :
        {
          mTUESDAY(); 

        }
        break;
      case 11 :
        {
          mWEDNESDAY(); 

        }
        break;
      case 12 :
        {
          mTHURSDAY(); 

        }
        break;
      case 13 :
        {
          mFRIDAY(); 

        }
        break;
      case 14 :
        {
          mSATURDAY(); 

        }
        break;
      case 15 :
        {
          mSUNDAY(); 

        }
        break;
      case 16 :
        {
          mJANUARY(); 

        }
        break;
      case 17 :
        {
          mFEBRUARY(); 

        }
        break;
      case 18 :
        {
          mMARCH(); 

        }
        break;
      case 19 :
        {
          mAPRIL(); 

        }
        break;
      case 20 :
        {
          mMAY(); 

        }
        break;
      case 21 :
        {
          mJUNE(); 

        }
        break;
      case 22 :
        {
          mJULY(); 

        }
        break;
      case 23 :
        {
          mAUGUST(); 

        }
        break;
      case 24 :
        {
          mSEPTEMBER(); 

        }
        break;
      case 25 :
        {
          mOCTOBER(); 

        }
        break;
      case 26 :
        {
          mNOVEMBER(); 

        }
        break;
      case 27 :
        {
          mDECEMBER(); 

        }
        break;
      case 28 :
        {
          mMONTH(); 

        }
        break;
      case 29 :
        {
          mQUARTER(); 

        }
        break;
      case 30 :
        {
          mEVERY(); 

        }
        break;
      case 31 :
        {
          mHOURS(); 

        }
        break;
      case 32 :
        {
          mMINUTES(); 

        }
        break;
      case 33 :
        {
          mCOMMA(); 

        }
        break;
      case 34 :
        {
          mOF(); 

        }
        break;
      case 35 :
        {
          mWS(); 

        }
        break;
      case 36 :
        {
          mDIGIT(); 

        }
        break;
      case 37 :
        {
          mDIGITS(); 

        }
        break;

    }

  }


  protected DFA25 dfa25 = new DFA25(this);
  static final String DFA25_eotS =
    "\u0001\uffff\u0004\u0018\u0002\uffff\u0001\u0018\u0001\uffff\u0002\u0018\f\uffff\u0001\u001e\u0003\uffff\u0002\u001e\u001b\uffff\u0001>\u0006\uffff";
  static final String DFA25_eofS =
    "?\uffff";
  static final String DFA25_minS =
    "\u0001\t\u00040\u0001e\u0001a\u00010\u0001h\u00020\u0002a\u0001\uffff\u0001a\u0001p\u0001c\u0006\uffff\u0001:\u0003\uffff\u0002:\u0003\uffff\u0001f\u0003\uffff\u0001c\u0003\uffff\u0001i\u0004\uffff\u0001n\u0001r\u0002\uffff\u0001l\u0006\uffff\u0001t\u0006\uffff";
  static final String DFA25_maxS =
    "\u0001w\u0001:\u0001s\u0001n\u0002r\u0001u\u0001t\u0001u\u0001t\u0001:\u0001e\u0001o\u0001\uffff\u0002u\u0001f\u0006\uffff\u0001:\u0003\uffff\u0002:\u0003\uffff\u0001r\u0003\uffff\u0001p\u0003\uffff\u0001u\u0004\uffff\u0001n\u0001y\u0002\uffff\u0001n\u0006\uffff\u0001t\u0006\uffff";
  static final String DFA25_acceptS =
    "\r\uffff\u0001\u000b\u0003\uffff\u0001\u001a\u0001\u001d\u0001\u001e\u0001\u001f\u0001!\u0001#\u0001\uffff\u0001$\u0001\u0001\u0001\u0002\u0002\uffff\u0001\u0003\u0001%\u0001\u0004\u0001\uffff\u0001\u0007\u0001\r\u0001\u0011\u0001\uffff\u0001\u000e\u0001\u000f\u0001\u0005\u0001\uffff\u0001\n\u0001\u0006\u0001\b\u0001\u001b\u0002\uffff\u0001 \u0001\u0010\u0001\uffff\u0001\u0013\u0001\u0017\u0001\u0019\u0001\"\u0001\u0018\u0001\f\u0001\uffff\u0001\u0012\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u001c\u0001\t";
  static final String DFA25_specialS =
    "?\uffff}>";
  static final String[] DFA25_transitionS = {
    "\u0002\u0016\u0002\uffff\u0001\u0016\u0012\uffff\u0001\u0016\u000b\uffff\u0001\u0015\u0003\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0007\u0001\t\u0004\n'\uffff\u0001\u000f\u0002\uffff\u0001\u000b\u0001\u0013\u0001\u0005\u0001\uffff\u0001\u0014\u0001\uffff\u0001\u000e\u0002\uffff\u0001\f\u0001\u0011\u0001\u0010\u0001\uffff\u0001\u0012\u0001\uffff\u0001\u0006\u0001\b\u0002\uffff\u0001\r",
    "\n\u0017\u0001\u0019",
    "\n\u001b\u0001\u00198\uffff\u0001\u001a",
    "\u0004\u001c\u0006\u001e\u0001\u00193\uffff\u0001\u001d",
    "\n\u001e\u0001\u00197\uffff\u0001\u001f",
    "\u0001#\u0003\uffff\u0001 \u0005\uffff\u0001!\u0002\uffff\u0001\"",
    "\u0001%\u0003\uffff\u0001$\u000f\uffff\u0001&",
    "\n\u001e\u0001\u00199\uffff\u0001'",
    "\u0001(\f\uffff\u0001)",
    "\n\u001e\u0001\u00199\uffff\u0001*",
    "\n\u001e\u0001\u0019",
    "\u0001+\u0003\uffff\u0001,",
    "\u0001.\u0007\uffff\u0001/\u0005\uffff\u0001-",
    "",
    "\u00010\u0013\uffff\u00011",
    "\u00012\u0004\uffff\u00013",
    "\u00014\u0002\uffff\u00015",
    "",
    "",
    "",
    "",
    "",
    "",
    "\u0001\u0019",
    "",
    "",
    "",
    "\u0001\u0019",
    "\u0001\u0019",
    "",
    "",
    "",
    "\u0001!\u000b\uffff\u0001\u001a",
    "",
    "",
    "",
    "\u0001\u001d\f\uffff\u00016",
    "",
    "",
    "",
    "\u0001\u001f\u000b\uffff\u00017",
    "",
    "",
    "",
    "",
    "\u00018",
    "\u00019\u0006\uffff\u0001:",
    "",
    "",
    "\u0001<\u0001\uffff\u0001;",
    "",
    "",
    "",
    "",
    "",
    "",
    "\u0001=",
    "",
    "",
    "",
    "",
    "",
    ""
  };

  static final short[] DFA25_eot = DFA.unpackEncodedString(DFA25_eotS);
  static final short[] DFA25_eof = DFA.unpackEncodedString(DFA25_eofS);
  static final char[] DFA25_min = DFA.unpackEncodedStringToUnsignedChars(DFA25_minS);
  static final char[] DFA25_max = DFA.unpackEncodedStringToUnsignedChars(DFA25_maxS);
  static final short[] DFA25_accept = DFA.unpackEncodedString(DFA25_acceptS);
  static final short[] DFA25_special = DFA.unpackEncodedString(DFA25_specialS);
  static final short[][] DFA25_transition;

  static {
    int numStates = DFA25_transitionS.length;
    DFA25_transition = new short[numStates][];
    for (int i=0; i<numStates; i++) {
      DFA25_transition[i] = DFA.unpackEncodedString(DFA25_transitionS[i]);
    }
  }

  class DFA25 extends DFA {

    public DFA25(BaseRecognizer recognizer) {
      this.recognizer = recognizer;
      this.decisionNumber = 25;
      this.eot = DFA25_eot;
      this.eof = DFA25_eof;
      this.min = DFA25_min;
      this.max = DFA25_max;
      this.accept = DFA25_accept;
      this.special = DFA25_special;
      this.transition = DFA25_transition;
    }
    public String getDescription() {
      return "1:1: Tokens : ( TIME | FIRST | SECOND | THIRD | FOURTH | FIFTH | FOURTH_OR_FIFTH | DAY | MONDAY | TUESDAY | WEDNESDAY | THURSDAY | FRIDAY | SATURDAY | SUNDAY | JANUARY | FEBRUARY | MARCH | APRIL | MAY | JUNE | JULY | AUGUST | SEPTEMBER | OCTOBER | NOVEMBER | DECEMBER | MONTH | QUARTER | EVERY | HOURS | MINUTES | COMMA | OF | WS | DIGIT | DIGITS );";
    }
  }

}
