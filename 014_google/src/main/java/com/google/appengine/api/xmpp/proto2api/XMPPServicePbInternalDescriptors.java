package com.google.appengine.api.xmpp.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class XMPPServicePbInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n&apphosting/api/xmpp/xmpp_service.proto\u0012\n"
                + "apphosting\u001a\u001dapphosting/api/api_base"
                + ".proto\u001a,apphosting/api/channel/channel_"
                + "service.proto\"\u00d2\u0001\n\u0010XmppServiceEr"
                + "ror\"\u00bd\u0001\n\tErrorCode\u0012\u0015\n\u0011UNSPECI"
                + "FIED_ERROR\u0010\u0001\u0012\u000f\n\u000bINVALID_JID\u0010\u0002"
                + "\u0012\u000b\n\u0007NO_BODY\u0010\u0003\u0012\u000f\n\u000bINVALID"
                + "_XML\u0010\u0004\u0012\u0010\n\fINVALID_TYPE\u0010\u0005\u0012\u0010\n"
                + "\fINVALID_SHOW\u0010\u0006\u0012\u0015\n\u0011EXCEEDED_MAX"
                + "_SIZE\u0010\u0007\u0012\u0018\n\u0014APPID_ALIAS_REQUIRED\u0010"
                + "\b\u0012\u0015\n\u0011NONDEFAULT_MODULE\u0010\t\"0\n\u000fPres"
                + "enceRequest\u0012\u000b\n\u0003jid\u0018\u0001 \u0002(\t\u0012\u0010\n\bf"
                + "rom_jid\u0018\u0002 \u0001(\t\"\u00bb\u0001\n\u0010PresenceRes"
                + "ponse\u0012\u0014\n\fis_available\u0018\u0001 \u0002(\b\u00123\n"
                + "\bpresence\u0018\u0002 \u0001(\u000e2!.apphosting.Pres"
                + "enceResponse.SHOW\u0012\r\n\u0005valid\u0018\u0003 \u0001(\b\"M\n"
                + "\u0004SHOW\u0012\n\n\u0006NORMAL\u0010\u0000\u0012\b\n\u0004AWAY\u0010\u0001\u0012"
                + "\u0012\n\u000eDO_NOT_DISTURB\u0010\u0002\u0012\b\n\u0004CHAT\u0010\u0003\u0012\u0011"
                + "\n\rEXTENDED_AWAY\u0010\u0004\"4\n\u0013BulkPresenceRequest\u0012"
                + "\u000b\n\u0003jid\u0018\u0001 \u0003(\t\u0012\u0010\n\bfrom_jid\u0018\u0002 \u0001(\t\"O"
                + "\n\u0014BulkPresenceResponse\u00127\n\u0011presence_resp"
                + "onse\u0018\u0001 \u0003(\u000b2\u001c.apphosting.Presence"
                + "Response\"m\n\u0012XmppMessageRequest\u0012\u000b\n\u0003jid\u0018"
                + "\u0001 \u0003(\t\u0012\f\n\u0004body\u0018\u0002 \u0002(\t\u0012\u0016\n\u0007raw_"
                + "xml\u0018\u0003 \u0001(\b:\u0005false\u0012\u0012\n\u0004type\u0018\u0004 \u0001"
                + "(\t:\u0004chat\u0012\u0010\n\bfrom_jid\u0018\u0005 \u0001(\t\"\u00c0\u0001\n\u0013X"
                + "mppMessageResponse\u0012A\n\u0006status\u0018\u0001 \u0003("
                + "\u000e21.apphosting.XmppMessageResponse.XmppM"
                + "essageStatus\"f\n\u0011XmppMessageStatus\u0012\f\n\b"
                + "NO_ERROR\u0010\u0000\u0012\u000f\n\u000bINVALID_JID\u0010\u0001\u0012\u000f\n\u000bO"
                + "THER_ERROR\u0010\u0002\u0012\u000f\n\u000bINVALID_XML\u0010\u0003"
                + "\u0012\u0010\n\fINVALID_TYPE\u0010\u0004\"d\n\u0017XmppSendPre"
                + "senceRequest\u0012\u000b\n\u0003jid\u0018\u0001 \u0002(\t\u0012\f\n"
                + "\u0004type\u0018\u0002 \u0001(\t\u0012\f\n\u0004show\u0018\u0003 \u0001(\t\u0012"
                + "\u000e\n\u0006status\u0018\u0004 \u0001(\t\u0012\u0010\n\bfrom_jid\u0018\u0005 \u0001"
                + "(\t\"\u001a\n\u0018XmppSendPresenceResponse\"2\n\u0011XmppI"
                + "nviteRequest\u0012\u000b\n\u0003jid\u0018\u0001 \u0002(\t\u0012\u0010\n\bfrom"
                + "_jid\u0018\u0002 \u0001(\t\"\u0014\n\u0012XmppInviteResponse2\u00db"
                + "\u0004\n\u000bXmppService\u0012J\n\u000bGetPresence\u0012\u001b"
                + ".apphosting.PresenceRequest\u001a\u001c.appho"
                + "sting.PresenceResponse\"\u0000\u0012V\n\u000fBulkG"
                + "etPresence\u0012\u001f.apphosting.BulkPresence"
                + "Request\u001a .apphosting.BulkPresenceRespons"
                + "e\"\u0000\u0012P\n\u000bSendMessage\u0012\u001e.apphosting.Xmpp"
                + "MessageRequest\u001a\u001f.apphosting.XmppMess"
                + "ageResponse\"\u0000\u0012M\n\nSendInvite\u0012\u001d.apphosti"
                + "ng.XmppInviteRequest\u001a\u001e.apphosting.Xm"
                + "ppInviteResponse\"\u0000\u0012[\n\fSendPresence\u0012#"
                + ".apphosting.XmppSendPresenceRequest\u001a$."
                + "apphosting.XmppSendPresenceResponse\"\u0000\u0012"
                + "V\n\rCreateChannel\u0012 .apphosting.CreateCha"
                + "nnelRequest\u001a!.apphosting.CreateChannelRe"
                + "sponse\"\u0000\u0012R\n\u0012SendChannelMessage\u0012\u001e.a"
                + "pphosting.SendMessageRequest\u001a\u001a.apph"
                + "osting.base.VoidProto\"\u0000B2\n\u001dcom.google"
                + ".appengine.api.xmpp\u0010\u0002(\u0001B\rXMPPServiceP"
                + "b"
          },
          XMPPServicePbInternalDescriptors.class,
          new String[]{
            "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors",
            "com.google.appengine.api.channel.proto2api.ChannelServicePbInternalDescriptors"
          },
          new String[]{
            "apphosting/api/api_base.proto",
            "apphosting/api/channel/channel_service.proto"
          });
}
