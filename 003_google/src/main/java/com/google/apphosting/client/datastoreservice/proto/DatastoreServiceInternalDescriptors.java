package com.google.apphosting.client.datastoreservice.proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class DatastoreServiceInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n@apphosting/client/datastoreservice/proto/datastore_service.p" + // NOI18N
      "roto\u00120apphosting.client.datastoreservice.proto.service\u001a$" + // NOI18N
      "apphosting/datastore/entity_v4.proto\u001a\u001bgdata/rosy/proto/core.p" + // NOI18N
      "roto\"#\n\rRequestHeader\u0012\u0012\n\ndataset_id\u0018\u0001 \u0002(\t\"/\n\u000eRe" + // NOI18N
      "sponseHeader\u0012\u001d\n\u0006errors\u0018\u0001 \u0001(\u000b2\r.gdata.Errors\"u" + // NOI18N
      "\n\fEntityResult\u0012/\n\u0006entity\u0018\u0001 \u0002(\u000b2\u001f.apphosting.datastore." + // NOI18N
      "v4.Entity\"4\n\nResultType\u0012\b\n\u0004FULL\u0010\u0001\u0012\u000e\n\nPROJE" + // NOI18N
      "CTION\u0010\u0002\u0012\f\n\bKEY_ONLY\u0010\u0003\"\u00ee\u0003\n\u0005Query\u0012X\n\nprojectio" + // NOI18N
      "n\u0018\u0002 \u0003(\u000b2D.apphosting.client.datastoreservice.p" + // NOI18N
      "roto.service.PropertyExpression\u0012N\n\u0004kind\u0018\u0003" + // NOI18N
      " \u0003(\u000b2@.apphosting.client.datastoreservice.proto.servic" + // NOI18N
      "e.KindExpression\u0012H\n\u0006filter\u0018\u0004 \u0001(\u000b28.apphostin" + // NOI18N
      "g.client.datastoreservice.proto.service.Filter\u0012N\n\u0005ord" + // NOI18N
      "er\u0018\u0005 \u0003(\u000b2?.apphosting.client.datastoreservice.pro" + // NOI18N
      "to.service.PropertyOrder\u0012U\n\bgroup_by\u0018\u0006 \u0003(\u000b2C." + // NOI18N
      "apphosting.client.datastoreservice.proto.service.PropertyRefer" + // NOI18N
      "ence\u0012\u0014\n\fstart_cursor\u0018\u0007 \u0001(\f\u0012\u0012\n\nend_cursor\u0018\b " + // NOI18N
      "\u0001(\f\u0012\u0011\n\u0006offset\u0018\n \u0001(\u0005:\u00010\u0012\r\n\u0005limit\u0018\u000b \u0001(\u0005\"\u001e\n" + // NOI18N
      "\u000eKindExpression\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\"!\n\u0011PropertyR" + // NOI18N
      "eference\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\"\u0085\u0002\n\u0012PropertyExpre" + // NOI18N
      "ssion\u0012U\n\bproperty\u0018\u0001 \u0002(\u000b2C.apphosting.clie" + // NOI18N
      "nt.datastoreservice.proto.service.PropertyReference\u0012v\n\u0014" + // NOI18N
      "aggregation_function\u0018\u0002 \u0001(\u000e2X.apphosting.client." + // NOI18N
      "datastoreservice.proto.service.PropertyExpression.Aggregati" + // NOI18N
      "onFunction\" \n\u0013AggregationFunction\u0012\t\n\u0005FIRST\u0010\u0001\"\u00fb" + // NOI18N
      "\u0001\n\rPropertyOrder\u0012U\n\bproperty\u0018\u0001 \u0002(\u000b2C.a" + // NOI18N
      "pphosting.client.datastoreservice.proto.service.PropertyRefe" + // NOI18N
      "rence\u0012g\n\tdirection\u0018\u0002 \u0001(\u000e2I.apphosting.client.da" + // NOI18N
      "tastoreservice.proto.service.PropertyOrder.Direction:\tASCENDIN" + // NOI18N
      "G\"*\n\tDirection\u0012\r\n\tASCENDING\u0010\u0001\u0012\u000e\n\nDESCENDING\u0010\u0002\"\u00c0\u0001" + // NOI18N
      "\n\u0006Filter\u0012[\n\u0010composite_filter\u0018\u0001 \u0001(\u000b2A.app" + // NOI18N
      "hosting.client.datastoreservice.proto.service.CompositeFilter" + // NOI18N
      "\u0012Y\n\u000fproperty_filter\u0018\u0002 \u0001(\u000b2@.apphosting.clien" + // NOI18N
      "t.datastoreservice.proto.service.PropertyFilter\"\u00ce\u0001\n\u000fC" + // NOI18N
      "ompositeFilter\u0012\\\n\boperator\u0018\u0001 \u0002(\u000e2J.apphosti" + // NOI18N
      "ng.client.datastoreservice.proto.service.CompositeFilter.O" + // NOI18N
      "perator\u0012H\n\u0006filter\u0018\u0002 \u0003(\u000b28.apphosting.clie" + // NOI18N
      "nt.datastoreservice.proto.service.Filter\"\u0013\n\bOperator\u0012\u0007" + // NOI18N
      "\n\u0003AND\u0010\u0001\"\u00f0\u0002\n\u000ePropertyFilter\u0012U\n\bproperty\u0018\u0001" + // NOI18N
      " \u0002(\u000b2C.apphosting.client.datastoreservice.proto.servi" + // NOI18N
      "ce.PropertyReference\u0012[\n\boperator\u0018\u0002 \u0002(\u000e2I.app" + // NOI18N
      "hosting.client.datastoreservice.proto.service.PropertyFilte" + // NOI18N
      "r.Operator\u0012-\n\u0005value\u0018\u0003 \u0002(\u000b2\u001e.apphosting.datastore" + // NOI18N
      ".v4.Value\"{\n\bOperator\u0012\r\n\tLESS_THAN\u0010\u0001\u0012\u0016\n\u0012LESS_TH" + // NOI18N
      "AN_OR_EQUAL\u0010\u0002\u0012\u0010\n\fGREATER_THAN\u0010\u0003\u0012\u0019\n\u0015GREATER_" + // NOI18N
      "THAN_OR_EQUAL\u0010\u0004\u0012\t\n\u0005EQUAL\u0010\u0005\u0012\u0010\n\fHAS_ANCESTOR\u0010\u000b" + // NOI18N
      "\"\u00e2\u0001\n\bGqlQuery\u0012\u0014\n\fquery_string\u0018\u0001 \u0002(\t\u0012\u001c" + // NOI18N
      "\n\rallow_literal\u0018\u0002 \u0001(\b:\u0005false\u0012O\n\bname_arg" + // NOI18N
      "\u0018\u0003 \u0003(\u000b2=.apphosting.client.datastoreservice" + // NOI18N
      ".proto.service.GqlQueryArg\u0012Q\n\nnumber_arg\u0018\u0004" + // NOI18N
      " \u0003(\u000b2=.apphosting.client.datastoreservice.proto.ser" + // NOI18N
      "vice.GqlQueryArg\"Z\n\u000bGqlQueryArg\u0012\f\n\u0004name\u0018\u0001" + // NOI18N
      " \u0001(\t\u0012-\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.apphosting.data" + // NOI18N
      "store.v4.Value\u0012\u000e\n\u0006cursor\u0018\u0003 \u0001(\f\"\u00bf\u0003\n\u0010QueryRes" + // NOI18N
      "ultBatch\u0012e\n\u0012entity_result_type\u0018\u0001 \u0002(\u000e2I." + // NOI18N
      "apphosting.client.datastoreservice.proto.service.EntityResu" + // NOI18N
      "lt.ResultType\u0012U\n\rentity_result\u0018\u0002 \u0003(\u000b2>.apphosting" + // NOI18N
      ".client.datastoreservice.proto.service.EntityResult\u0012\u0012\n" + // NOI18N
      "\nend_cursor\u0018\u0004 \u0001(\f\u0012h\n\fmore_results\u0018\u0005 \u0002(\u000e2R" + // NOI18N
      ".apphosting.client.datastoreservice.proto.service.QueryResul" + // NOI18N
      "tBatch.MoreResultsType\u0012\u0017\n\u000fskipped_results\u0018\u0006 \u0001(\u0005\"V\n\u000f" + // NOI18N
      "MoreResultsType\u0012\u0010\n\fNOT_FINISHED\u0010\u0001\u0012\u001c\n\u0018MORE_RESULTS" + // NOI18N
      "_AFTER_LIMIT\u0010\u0002\u0012\u0013\n\u000fNO_MORE_RESULTS\u0010\u0003\"\u00ce\u0001\n\u000bReadO" + // NOI18N
      "ptions\u0012p\n\u0010read_consistency\u0018\u0001 \u0001(\u000e2M.appho" + // NOI18N
      "sting.client.datastoreservice.proto.service.ReadOptions.Rea" + // NOI18N
      "dConsistency:\u0007DEFAULT\u0012\u0013\n\u000btransaction\u0018\u0002 \u0001(\f\"8\n" + // NOI18N
      "\u000fReadConsistency\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\n\n\u0006STRONG\u0010\u0001\u0012\f\n\bE" + // NOI18N
      "VENTUAL\u0010\u0002\"\u0093\u0002\n\bMutation\u0012/\n\u0006upsert\u0018\u0001 \u0003(\u000b" + // NOI18N
      "2\u001f.apphosting.datastore.v4.Entity\u0012/\n\u0006update\u0018\u0002" + // NOI18N
      " \u0003(\u000b2\u001f.apphosting.datastore.v4.Entity\u0012/\n\u0006insert" + // NOI18N
      "\u0018\u0003 \u0003(\u000b2\u001f.apphosting.datastore.v4.Entity\u00127\n\u000einsert" + // NOI18N
      "_auto_id\u0018\u0004 \u0003(\u000b2\u001f.apphosting.datastore.v4.Entity\u0012" + // NOI18N
      ",\n\u0006delete\u0018\u0005 \u0003(\u000b2\u001c.apphosting.datastore.v4.Key\u0012\r\n\u0005f" + // NOI18N
      "orce\u0018\u0006 \u0001(\b\"a\n\u000eMutationResult\u0012\u0015\n\rindex_updates\u0018\u0001" + // NOI18N
      " \u0002(\u0005\u00128\n\u0012insert_auto_id_key\u0018\u0002 \u0003(\u000b2\u001c" + // NOI18N
      ".apphosting.datastore.v4.Key\"\u00e0\u0001\n\rLookupRequest\u0012O\n\u0006h" + // NOI18N
      "eader\u0018\u0004 \u0001(\u000b2?.apphosting.client.datastoreser" + // NOI18N
      "vice.proto.service.RequestHeader\u0012S\n\fread_options\u0018" + // NOI18N
      "\u0001 \u0001(\u000b2=.apphosting.client.datastoreservice.prot" + // NOI18N
      "o.service.ReadOptions\u0012)\n\u0003key\u0018\u0003 \u0003(\u000b2\u001c.apph" + // NOI18N
      "osting.datastore.v4.Key\"\u00b2\u0002\n\u000eLookupResponse\u0012P\n" + // NOI18N
      "\u0006header\u0018\u0004 \u0001(\u000b2@.apphosting.client.datas" + // NOI18N
      "toreservice.proto.service.ResponseHeader\u0012M\n\u0005f" + // NOI18N
      "ound\u0018\u0001 \u0003(\u000b2>.apphosting.client.datastoreservice.prot" + // NOI18N
      "o.service.EntityResult\u0012O\n\u0007missing\u0018\u0002 \u0003" + // NOI18N
      "(\u000b2>.apphosting.client.datastoreservice.proto.servic" + // NOI18N
      "e.EntityResult\u0012.\n\bdeferred\u0018\u0003 \u0003(\u000b2\u001c.apphost" + // NOI18N
      "ing.datastore.v4.Key\"\u00b2\u0001\n\u0011BlindWriteRequest\u0012O\n\u0006hea" + // NOI18N
      "der\u0018\u0004 \u0001(\u000b2?.apphosting.client.datastoreservice." + // NOI18N
      "proto.service.RequestHeader\u0012L\n\bmutation\u0018\u0001 \u0002(" + // NOI18N
      "\u000b2:.apphosting.client.datastoreservice.proto.service.Mu" + // NOI18N
      "tation\"\u00c1\u0001\n\u0012BlindWriteResponse\u0012P\n\u0006header\u0018\u0004" + // NOI18N
      " \u0001(\u000b2@.apphosting.client.datastoreservice.proto.serv" + // NOI18N
      "ice.ResponseHeader\u0012Y\n\u000fmutation_result\u0018\u0001 \u0001(\u000b2@." + // NOI18N
      "apphosting.client.datastoreservice.proto.service.MutationR" + // NOI18N
      "esult\"\u008a\u0003\n\u000fRunQueryRequest\u0012O\n\u0006header\u0018\u0004 \u0001" + // NOI18N
      "(\u000b2?.apphosting.client.datastoreservice.proto.service.Re" + // NOI18N
      "questHeader\u0012S\n\fread_options\u0018\u0001 \u0001(\u000b2=.apphosting" + // NOI18N
      ".client.datastoreservice.proto.service.ReadOptions\u0012:\n\fpar" + // NOI18N
      "tition_id\u0018\u0002 \u0001(\u000b2$.apphosting.datastore.v4.PartitionId" + // NOI18N
      "\u0012F\n\u0005query\u0018\u0003 \u0001(\u000b27.apphosting.client.datasto" + // NOI18N
      "reservice.proto.service.Query\u0012M\n\tgql_query\u0018\u0007 \u0001" + // NOI18N
      "(\u000b2:.apphosting.client.datastoreservice.proto.service.Gql" + // NOI18N
      "Query\"\u00b7\u0001\n\u0010RunQueryResponse\u0012P\n\u0006header\u0018\u0004 \u0001(\u000b2" + // NOI18N
      "@.apphosting.client.datastoreservice.proto.service.Response" + // NOI18N
      "Header\u0012Q\n\u0005batch\u0018\u0001 \u0001(\u000b2B.apphosting.client.da" + // NOI18N
      "tastoreservice.proto.service.QueryResultBatch\"\u0099\u0002\n\u0017Beg" + // NOI18N
      "inTransactionRequest\u0012O\n\u0006header\u0018\u0004 \u0001(\u000b2?.apphost" + // NOI18N
      "ing.client.datastoreservice.proto.service.RequestHeader\u0012{" + // NOI18N
      "\n\u000fisolation_level\u0018\u0001 \u0001(\u000e2X.apphosting.client." + // NOI18N
      "datastoreservice.proto.service.BeginTransactionRequest.Isol" + // NOI18N
      "ationLevel:\bSNAPSHOT\"0\n\u000eIsolationLevel\u0012\f\n\bSNAPSHOT\u0010\u0000\u0012\u0010\n" + // NOI18N
      "\fSERIALIZABLE\u0010\u0001\"\u0081\u0001\n\u0018BeginTransactionResponse\u0012P\n\u0006he" + // NOI18N
      "ader\u0018\u0004 \u0001(\u000b2@.apphosting.client.datastoreservice.pr" + // NOI18N
      "oto.service.ResponseHeader\u0012\u0013\n\u000btransaction\u0018\u0001 \u0001(\f\"w" + // NOI18N
      "\n\u000fRollbackRequest\u0012O\n\u0006header\u0018\u0004 \u0001(\u000b2?.apphostin" + // NOI18N
      "g.client.datastoreservice.proto.service.RequestHeader\u0012\u0013" + // NOI18N
      "\n\u000btransaction\u0018\u0001 \u0002(\f\"d\n\u0010RollbackResponse\u0012P\n\u0006hea" + // NOI18N
      "der\u0018\u0004 \u0001(\u000b2@.apphosting.client.datastoreservice.pr" + // NOI18N
      "oto.service.ResponseHeader\"\u00d8\u0002\n\rCommitRequest\u0012O\n\u0006h" + // NOI18N
      "eader\u0018\u0004 \u0001(\u000b2?.apphosting.client.datastoreser" + // NOI18N
      "vice.proto.service.RequestHeader\u0012\u0013\n\u000btransaction\u0018" + // NOI18N
      "\u0001 \u0001(\f\u0012L\n\bmutation\u0018\u0002 \u0001(\u000b2:.apphosting.client" + // NOI18N
      ".datastoreservice.proto.service.Mutation\u0012a\n\u0004mode\u0018" + // NOI18N
      "\u0005 \u0001(\u000e2D.apphosting.client.datastoreservice.proto.s" + // NOI18N
      "ervice.CommitRequest.Mode:\rTRANSACTIONAL\"0\n\u0004Mode\u0012\u0011\n\rTR" + // NOI18N
      "ANSACTIONAL\u0010\u0001\u0012\u0015\n\u0011NON_TRANSACTIONAL\u0010\u0002\"\u00bd\u0001\n\u000eCommi" + // NOI18N
      "tResponse\u0012P\n\u0006header\u0018\u0002 \u0001(\u000b2@.apphosting.cli" + // NOI18N
      "ent.datastoreservice.proto.service.ResponseHeader\u0012Y\n\u000f" + // NOI18N
      "mutation_result\u0018\u0001 \u0001(\u000b2@.apphosting.client.data" + // NOI18N
      "storeservice.proto.service.MutationResult\"\u0090\u0001\n\u0012Alloca" + // NOI18N
      "teIdsRequest\u0012O\n\u0006header\u0018\u0002 \u0001(\u000b2?.apphosting.c" + // NOI18N
      "lient.datastoreservice.proto.service.RequestHeader\u0012)\n\u0003k" + // NOI18N
      "ey\u0018\u0001 \u0003(\u000b2\u001c.apphosting.datastore.v4.Key\"\u0092\u0001\n\u0013Alloc" + // NOI18N
      "ateIdsResponse\u0012P\n\u0006header\u0018\u0002 \u0001(\u000b2@.apphosting" + // NOI18N
      ".client.datastoreservice.proto.service.ResponseHeader\u0012)" + // NOI18N
      "\n\u0003key\u0018\u0001 \u0003(\u000b2\u001c.apphosting.datastore.v4.KeyB5\n3com.go" + // NOI18N
      "ogle.apphosting.client.datastoreservice.proto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      DatastoreServiceInternalDescriptors.class,
      new String[] { "com.google.apphosting.datastore.EntityV4InternalDescriptors", "com.google.appengine.repackaged.com.google.protos.gdata.proto2api.CoreInternalDescriptors" }, // NOI18N
      new String[] { "apphosting/datastore/entity_v4.proto", "gdata/rosy/proto/core.proto" }, assigner); // NOI18N
  }
}
