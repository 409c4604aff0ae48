/*
 * Holds the protobuf file descriptor for a schema of problem codes, built once when the class
 * loads from serialized descriptor bytes kept in string literals. The first static block checks
 * that the protobuf runtime accepts this class before the second block builds and finalizes the
 * descriptor, because static initializers run in textual order. getDescriptor hands out that
 * single shared descriptor. Both extension registration methods end in an empty body, so they
 * register nothing.
 */
package com.google.cloud.datastore.logs;

/**
 * Final with only a private constructor, so it is never instantiated; every member is static and
 * is reached through the class itself.
 */
public final class ProblemCodeOuterClass extends com.google.protobuf.GeneratedFile {
  private ProblemCodeOuterClass() {}
  static {
    // Throws during class initialization if the runtime library does not accept the stated major,
    // minor and patch numbers with the empty suffix. In that case the descriptor block below never
    // runs and the class cannot be used. The class name is passed so that a failure names this
    // class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProblemCodeOuterClass");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged. Callers can still invoke it
   * uniformly alongside other descriptor classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite registry type picks the overload above rather than this one, which
   * prevents infinite recursion. As a result this overload also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  /**
   * Returns the same instance on every call. It is set once in the static block below, so it is
   * non-null whenever class initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static and final, so it is assigned exactly once, by the static block that follows, and is
   * then shared by all callers.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form one serialized file descriptor. The escape sequences stand for
    // raw bytes that the library parses, so the text must stay byte-exact. Changing, reordering or
    // dropping any piece alters the parsed schema or makes the build below fail.
    java.lang.String[] descriptorData = {
      "\n\022problem_code.proto\022%java.cloud.datasto" +
      "re.proto.logs_enums*\233\036\n\013ProblemCode\022\034\n\030P" +
      "ROBLEM_CODE_UNSPECIFIED\020\000\022\036\n\032MISSING_TRA" +
      "NSACTION_HANDLE\020\001\022!\n\035TRANSACTION_CONCURR" +
      "ENCY_ERROR\020\002\022\033\n\027MISSING_STORAGE_FEATURE\020" +
      "\003\022\030\n\024INDEX_ALREADY_EXISTS\020\004\022\023\n\017IAM_UNAVA" +
      "ILABLE\020\005\022\033\n\027IAM_UNEXPECTED_RESPONSE\020\006\022\n\n" +
      "\006LEGACY\020\007\022,\n(WRITE_PRECONDITION_FAILED_A" +
      "LREADY_EXISTS\020\010\022\'\n#WRITE_PRECONDITION_FA" +
      "ILED_NOT_FOUND\020\t\0221\n-WRITE_PRECONDITION_F" +
      "AILED_FUTURE_BASE_VERSION\020\n\022/\n+WRITE_PRE" +
      "CONDITION_FAILED_PAST_BASE_VERSION\020\013\022 \n\034" +
      "MISSING_BUILTIN_INDEX_RECORD\020\014\022\017\n\013MISSIN" +
      "G_EUC\020\017\022\032\n\026ENTITY_SIZE_OVER_LIMIT\020\021\022,\n(M" +
      "AX_ACTIVE_INDEXES_PER_DATABASE_EXCEEDED\020" +
      "\022\0222\n.MAX_DEACTIVATING_INDEXES_PER_DATABA" +
      "SE_EXCEEDED\020\023\022&\n\"MAX_UP_SINGLE_FIELD_RUL" +
      "ES_EXCEEDED\020\024\022\'\n#MAX_UP_TTL_CONFIG_PER_K" +
      "IND_EXCEEDED\020n\022(\n$MAX_DOWN_SINGLE_FIELD_" +
      "RULES_EXCEEDED\020\025\022\023\n\017SCHEDULER_LIMIT\020\026\022\031\n" +
      "\025DEMAND_QUOTA_EXCEEDED\020\027\022&\n\"SHIM_MIN_INI" +
      "TIALIZE_TIME_IN_FUTURE\020\030\022!\n\035SHIM_MIN_STA" +
      "RT_TIME_IN_FUTURE\020\031\022&\n\"CHANGE_LISTENER_L" +
      "OOKUP_UNAVAILABLE\020\032\022\027\n\023TRANSACTION_TOO_B" +
      "IG\020\033\022$\n NEED_TO_REREAD_MEGAMOVER_JOURNAL" +
      "\020\034\022\033\n\027BACKING_STORE_IS_BROKEN\020\035\022\"\n\036CHANG" +
      "E_LISTENER_PREPARE_FAILED\020\036\022$\n NON_EMPTY" +
      "_ENTITY_REF_WITHOUT_APP\020\037\022#\n\037ENTITY_GROU" +
      "P_DOES_NOT_MATCH_KEY\020 \022\036\n\032ENTITY_WITH_UN" +
      "KNOWN_FIELDS\020!\022\021\n\rNO_DB_SUPPORT\020\"\022\025\n\021KEY" +
      "_NAME_NOT_UTF8\020#\022)\n%INCOMPLETE_KEY_PATHS" +
      "_IN_QUERY_FILTERS\020$\022\027\n\023KEY_SIZE_OVER_LI" +
      "MIT\020%\022\036\n\032CROSS_PARTITION_ENTITY_REF\020&\022\032\n" +
      "\026PROPERTY_NAME_NOT_UTF8\020\'\022.\n*PROPERTY_VA" +
      "LUE_MEANING_DOES_NOT_MATCH_TYPE\020(\022$\n GEO_" +
      "POINT_HAS_UNEXPECTED_MEANING\020)\022!\n\035EMPTY_L" +
      "IST_MEANING_WITH_VALUE\020Z\022)\n%INTEGER_MEAN" +
      "ING_MISSING_INTEGER_VALUE\020[\022,\n(GEORSS_POI" +
      "NT_MEANING_MISSING_POINT_VALUE\020\\\022\025\n\021INVA" +
      "LID_GEO_POINT\020*\022\035\n\031USER_FIELD_VALUE_NOT_" +
      "UTF8\020+\022/\n+PROPERTY_VALUE_STRING_WITH_MEA" +
      "NING_NOT_UTF8\020-\022$\n INVALID_UNINDEXED_PROP" +
      "ERTY_VALUE\020.\022\021\n\rKIND_NOT_UTF8\020/\022\033\n\027VALUE" +
      "_NESTED_TOO_DEEPLY\0200\022#\n\037INDEXED_PROPERTY" +
      "_NAME_COLLISION\0201\022\037\n\033PROTO_SERIALIZATION" +
      "_FAILURE\0202\022&\n\"HUMAN_CALLER_WITHOUT_JUSTI" +
      "FICATION\0203\022\033\n\027UNSUPPORTED_FIELD_VALUE\0204\022" +
      "\027\n\023BATCH_WRITE_TOO_BIG\0205\022$\n BATCH_WRITE_" +
      "INDISTINCT_DOCUMENTS\0206\022&\n\"NO_REFERENCE_V" +
      "ALUE_FOR_PRIMARY_KEY\0207\022.\n*CHANGE_LISTENE" +
      "R_PREPARE_RESOURCE_EXHAUSTED\0208\022%\n!DISJUN" +
      "CTIVE_QUERIES_NOT_SUPPORTED\0209\022$\n ONLY_SI" +
      "NGLE_DISJUNCTIVE_OPERATOR\020:\022$\n TOO_MANY_" +
      "NORMALIZED_DISJUNCTIONS\020;\022\024\n\020SNAPSHOT_TO" +
      "O_OLD\020=\022\024\n\020SNAPSHOT_TOO_NEW\020X\022*\n&PROPERT" +
      "Y_VALUE_WITH_MULTIPLE_TYPES_SET\020>\022\027\n\023UNIN" +
      "DEXABLE_MEANING\020?\022\"\n\036PATH_WITH_BOTH_ID_A" +
      "ND_NAME_SET\020@\022%\n!PROPERTY_WITH_UNKNOWN_M" +
      "EANING_URI\020A\022(\n$PROPERTY_WITH_INVALID_MU" +
      "LTIPLE_FIELD\020B\022\022\n\016EMPTY_KEY_PATH\020C\022\033\n\027OW" +
      "NER_CONTAINS_NICKNAME\020D\022\037\n\033PROJECT_STATE" +
      "_NOT_SUPPORTED\020E\022\036\n\032SERVING_STATE_CHECK_" +
      "FAILED\020F\022#\n\037NON_ROOT_USER_REQUEST_REJECT" +
      "ION\020G\022\025\n\021INDEX_ID_MISMATCH\020H\022!\n\035SPANNER_" +
      "COMMIT_TIME_TOO_SMALL\020I\022!\n\035SPANNER_COMMI" +
      "T_TIME_TOO_LARGE\020J\022!\n\035SPANNER_ABORTED_LO" +
      "CK_CONFLICT\020K\022#\n\037SPANNER_DIRECTORY_NOT_I" +
      "N_TABLET\020M\022\031\n\025SPANNER_GENERIC_ABORT\020Q\0220" +
      "\n,UNINDEXED_UNPARSEABLE_NESTED_ENTITY_TO" +
      "O_LONG\020L\022\031\n\025INDEX_ENTRY_TOO_LARGE\020N\022\021\n\rR" +
      "OUTING_ERROR\020O\022\035\n\031LOCAL_METADATA_FETCH_F" +
      "AIL\020P\022&\n\"LOCAL_VPC_SC_RESTRICTED_FETCH_F" +
      "AIL\020r\0221\n-MISSING_FIRESTORE_DATABASE_LOCAT" +
      "ION_EXTENSION\020R\022)\n%SPANNER_TO_MEGASTORE_" +
      "COPY_NOT_ALLOWED\020S\022&\n\"INDEX_ENTRIES_COUN" +
      "T_LIMIT_EXCEEDED\020T\022&\n\"INDEX_ENTRIES_BYTE" +
      "S_LIMIT_EXCEEDED\020U\022$\n NESTED_ENTITY_ENTIT" +
      "Y_GROUP_EMPTY\020V\0225\n1NESTED_ENTITY_ENTITY_G" +
      "ROUP_MULTIPLE_PATH_ELEMENTS\020W\022\034\n\030EMPTY_L" +
      "IST_WITH_MULTIPLE\020Y\022*\n&SHARDED_CHANGE_LI" +
      "STENER_PREPARE_FAILED\020c\0226\n2SHARDED_CHANG" +
      "E_LISTENER_PREPARE_RESOURCE_EXHAUSTED\020d\022" +
      ")\n%SHARDED_CHANGE_LISTENER_LOOKUP_FAILED\020" +
      "e\0225\n1SHARDED_CHANGE_LISTENER_LOOKUP_NOT_" +
      "OWNED_ANYWHERE\020f\0226\n2SHARDED_CHANGE_LISTE" +
      "NER_LOOKUP_NO_VALID_ASSIGNMENT\020g\0229\n5SHARD" +
      "ED_CHANGE_LISTENER_LOOKUP_NO_VALID_REPLIC" +
      "A_GROUP\020h\022/\n+SHARDED_CHANGE_LISTENER_LOO" +
      "KUP_MISSING_KEYS\020i\0221\n-SHARDED_CHANGE_LIS" +
      "TENER_LOOKUP_INCORRECT_POOL\020j\022/\n+SHARDED_" +
      "CHANGE_LISTENER_LOOKUP_INVALID_KEYS\020k\0225\n1" +
      "SHARDED_CHANGE_LISTENER_LOOKUP_INVALID_ST" +
      "UB_CACHE\020l\022,\n(BAD_WIPEOUT_REQUEST_DATABAS" +
      "E_NOT_DELETED\020m\0224\n0SHARDED_CHANGE_LISTEN" +
      "ER_PEER_POOL_PREPARE_FAILED\020o\022:\n6SHARDED_" +
      "CHANGE_LISTENER_LOOKUP_FAILED_TOO_MANY_RE" +
      "TRIES\020p\0225\n1SHARDED_CHANGE_LISTENER_LOOKUP" +
      "_NON_RETYABLE_ERROR\020q\"\004\010,\020,\"\004\010<\020<B#\n\037" +
      "com.google.cloud.datastore.logsP\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and links its contents. The empty array means no
    // other file descriptors are supplied as dependencies, so everything the schema refers to must
    // be defined within these bytes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings for the descriptor and everything inside it during class
    // loading and fixes the result. Later reads through getDescriptor then see settings that no
    // longer change.
    descriptor.resolveAllFeaturesImmutable();
  }
}
