/*
 * Declares JNA bindings to functions of a native library for connections, messages, records, lists
 * and record descriptions. Every method except DFCComOpenIV takes an integer handle as its first
 * argument.
 */
package lib;

import com.sun.jna.Library;
import com.sun.jna.ptr.IntByReference;

/**
 * JNA matches each method to the native function of the same name, so renaming a method or
 * changing parameter types breaks the lookup or the call.
 */
public interface DFCom extends Library {

    // Verbindungs-Handling
    int  DFCComOpenIV(int comPort, int baudRate, int databits, String protocol, int flowControl, int interVoucher);
    void DFCComClose(int iHdl);

    // Nachrichten
    int  DFCComSendMessage(int iHdl, int nr, int seq, int length, int NoTTL, String message, int timeout);

    // Record-Handling
    int  DFCReadRecord(int iHdl, int no, byte[] buffer, IntByReference maxBufLen, IntByReference bufRead);
    /**
     * An IntByReference is passed as a pointer, so the native function can write a value that the
     * caller reads after the call returns.
     */
    int  DFCQuitRecord(int iHdl, int no, IntByReference bufRead);

    void DFCClrListenBuffer(int iHdl);

    // Listen
    int  DFCMakeListe(int iHdl, int savMx, int listTyp, int no, byte[] salListe, int indAction);
    int  DFCSetupLaden(int iHdl, int anzListen, String fileName, IntByReference indError);
    int  DFCLoadListen(int iHdl, int indExt, IntByReference indError);
    int  DFCLoadListenbeschreibung(int iHdl, int anzListen, IntByReference indError);
    int  DFCListBCnt(int iHdl);
    /**
     * The byte array is passed as native memory that the function writes into, so the caller must
     * allocate it large enough beforehand.
     */
    int  DFCListBDatensatz(int iHdl, int feldNr, byte[] sFeldName, IntByReference bufRead, IntByReference bufEnd);
    int  DFCListBFeld(int iHdl, int feldNr, int anzFkt, byte[] sBuf, IntByReference sBufRead, IntByReference sBufEnd);

    // Datensatzbeschreibung
    int  DFCLoadDatensatzbeschreibung(int iHdl, int anzDS, IntByReference indError);
    int  DFCDatBCnt(int iHdl);
    int  DFCDatBDatensatz(int iHdl, int feldNr, byte[] sFeldName, IntByReference bufRead);
    int  DFCDatBFeld(int iHdl, int feldNr, int anzFkt, byte[] sBuf, IntByReference sBufRead, IntByReference sBufEnd);
}
