/*
 * Builds one populated instance of each request and response message, plus the client error
 * message, and checks three round trips for each. The first serializes and parses on the wire. The
 * second copies the message field by field through reflection. The third parses into a
 * DynamicMessage and serializes again. A second test checks that the descriptors held in the
 * *InternalDescriptors classes equal the ones the generated outer classes report.
 */
package com.google.protos.cloud.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The 043 RPC messages (with the committed protoc 2.5.0 classes) build, parse and reflect. */
class SqlMessagesTest {

  @Test
  void rpcMessagesRoundTripOnTheWireAndThroughReflection() throws Exception {
    // One connection id is shared by every request and response that needs one.
    ByteString id = ByteString.copyFromUtf8("conn-1");
    // The same error is nested in two responses, so nested message fields are covered.
    Client.SqlException error = Client.SqlException.newBuilder()
        .setMessage("no table").setCode(1146).setSqlState("42S02").build();
    // Together these set strings, bytes, an enum, repeated fields and nested builders passed
    // before build.
    List<Message> messages = List.of(
        OpenConnectionRequest.newBuilder().setInstance("inst")
            .addProperty(Client.Property.newBuilder().setKey("user").setValue("tool")).build(),
        OpenConnectionResponse.newBuilder().setConnectionId(id).build(),
        ExecRequest.newBuilder().setInstance("inst").setConnectionId(id)
            .setStatement("select 1").build(),
        ExecResponse.newBuilder().setResult(Client.ResultProto.newBuilder()
            .setRows(Client.RowSetProto.newBuilder()
                .addColumns(Client.ColumnProto.newBuilder().setName("a").setLabel("a"))
                .addTuples(Client.TupleProto.newBuilder()
                    .addValues(ByteString.copyFromUtf8("1")).addNulls(1))))
            .setSqlException(error).build(),
        ExecOpRequest.newBuilder().setInstance("inst").setConnectionId(id)
            .setOp(Client.OpProto.newBuilder().setType(Client.OpProto.OpType.SET_CATALOG)
                .setCatalog("t")).build(),
        ExecOpResponse.newBuilder().setNativeSql("select 2").build(),
        MetadataRequest.newBuilder().setInstance("inst").setConnectionId(id)
            .setMetadata(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC).build(),
        MetadataResponse.newBuilder().setJdbcDatabaseMetadata(
            Client.JdbcDatabaseMetaDataProto.newBuilder().setDatabaseProductName("MariaDB"))
            .build(),
        CloseConnectionRequest.newBuilder().setInstance("inst").setConnectionId(id).build(),
        CloseConnectionResponse.newBuilder().setSqlException(error).build(),
        SqlServiceClientError.getDefaultInstance());
    for (Message m : messages) {
      // Message equality covers every field, so the parse must restore them all.
      assertEquals(m, m.getParserForType().parseFrom(m.toByteArray()));
      Message.Builder copy = m.newBuilderForType();
      for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
        // hasField throws for a repeated field, so repeated fields are checked by their count
        // instead.
        if (f.isRepeated() ? m.getRepeatedFieldCount(f) > 0 : m.hasField(f)) {
          // For a repeated field, getField returns the whole list, and setField stores it in one
          // call.
          copy.setField(f, m.getField(f));
        }
      }
      // If the copy equals the original, reflection reached every populated field.
      assertEquals(m, copy.build());
      // DynamicMessage knows only the descriptor, so identical bytes show the descriptor matches
      // the generated wire format.
      assertEquals(m.toByteString(),
          DynamicMessage.parseFrom(m.getDescriptorForType(), m.toByteString()).toByteString());
    }
  }

  @Test
  void messageDescriptorsMatchTheProjectsHolders() {
    // Sql's file descriptor is compared whole; for Client and ClientErrorCode only the message and
    // enum lists are compared, so other parts of those files are not checked.
    assertEquals(SqlInternalDescriptors.descriptor.toProto(), Sql.getDescriptor().toProto());
    assertEquals(ClientInternalDescriptors.descriptor.toProto().getMessageTypeList(),
        Client.getDescriptor().toProto().getMessageTypeList());
    assertEquals(ClientInternalDescriptors.descriptor.toProto().getEnumTypeList(),
        Client.getDescriptor().toProto().getEnumTypeList());
    assertEquals(
        ClientErrorCodeOuterClassInternalDescriptors.descriptor.toProto().getMessageTypeList(),
        ClientErrorCode.getDescriptor().toProto().getMessageTypeList());
  }
}
