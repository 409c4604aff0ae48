/*
 * Builds a protobuf file descriptor for a set of message and enum types once, while this class
 * initializes, and publishes it through a public static field. The static block turns a block of
 * escaped descriptor bytes into a string array and hands it to the library builder. The builder
 * parses those bytes, links the types they declare and then calls back into an anonymous assigner.
 * That callback is the one place in this class that writes the field. Code that needs the
 * descriptor must read the field after class initialization has finished, and any static access to
 * the class starts that initialization.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The class is final and declares no instance members, so its work happens in its static
 * initializer. Its class literal is also passed to the builder as the outer class of the generated
 * file. The builder would use that class to resolve dependency classes by name, but the dependency
 * lists given here are empty, so no such lookup takes place. Loading the class is enough to build
 * the descriptor, and nothing needs to be instantiated. Callers typically reach the descriptor by
 * reading the static field. That read triggers the class's initialization on first use.
 */
public final class ClientInternalDescriptors {

  /**
   * This field is not final because the builder assigns it from inside a callback rather than
   * through a direct initializer. Java allows a static final field to be assigned only once and
   * directly in the static block, which that callback pattern cannot satisfy. The field holds null
   * until the builder reaches the assigner, and it is set before the static block ends. If the
   * static block completes normally, every later reader sees the built root descriptor. If
   * building fails, the class does not initialize and the field is never observed with a value.
   * Because the field is public and non-final, other code can also overwrite it.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Each character of this literal stands for one byte of a serialized descriptor. Octal escapes
    // produce characters with values between 0 and 255, so the builder can map characters back to
    // bytes one to one. The adjacent literals joined by + form a single compile-time constant, so
    // the array has one element. The builder concatenates all elements in order before decoding,
    // so the same text split across several elements would give the same bytes as long as the
    // order is kept. The serialized form carries its own length fields. Adding or dropping even
    // one character shifts everything after it and makes parsing fail or describe different types.
    java.lang.String[] descriptorData = {
        "\n\"storage/speckle/proto/client.proto\022\007speckle\"\266\001" +
        "\n\021BindVariableProto\022\r\n\005value\030\001 \001(\014\022\014\n\004type" +
        "\030\002 \001(\005\022\020\n\010position\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022;" +
        "\n\tdirection\030\005 \001(\0162$.speckle.BindVariable" +
        "Proto.Direction:\002IN\"\'\n\tDirection\022\006\n\002IN\020\001" +
        "\022\007\n\003OUT\020\002\022\t\n\005INOUT\020\003\"\214\003\n\013ResultProto\022\"\n\004r" +
        "ows\030\001 \001(\0132\024.speckle.RowSetProto\022\024\n\014rows_" +
        "updated\030\002 \001(\003\022\026\n\016generated_keys\030\003 \003(\014\022\'\n" +
        "\010warnings\030\004 \003(\0132\025.speckle.SqlException\022,\n" +
        "\rsql_exception\030\005 \001(\0132\025.speckle.SqlExcepti" +
        "on\022\024\n\014statement_id\030\006 \001(\004\022\030\n\tmore_rows\030\007 " +
        "\001(\010:\005false\022\033\n\014more_results\030\010 \001(\010:\005false" +
        "\0223\n\017output_variable\030\t \003(\0132\032.speckle.BindV" +
        "ariableProto\022\032\n\022batch_rows_updated\030\n \003(\003\022" +
        "6\n\022parameter_metadata\030\013 \003(\0132\032.speckle.Pa" +
        "rameterMetadata\"\361\005\n\007OpProto\022%\n\004type\030\001 \002(\016" +
        "2\027.speckle.OpProto.OpType\022\017\n\007catalog\030\002 \001" +
        "(\t\022\013\n\003sql\030\003 \001(\t\022%\n\tsavepoint\030\004 \001(\0132\022.spe" +
        "ckle.SavePoint\022\023\n\013auto_commit\030\005 \001(\010\022\021\n\tr" +
        "ead_only\030\006 \001(\010\022G\n\033transaction_isolation_" +
        "level\030\007 \001(\0162\".speckle.TransactionIsolati" +
        "onLevel\022\024\n\014statement_id\030\010 \001(\004\022\022\n\nrequest" +
        "_id\030\t \001(\004\"\336\003\n\006OpType\022\016\n\nNATIVE_SQL\020\001\022\014\n" +
        "\010ROLLBACK\020\002\022\021\n\rSET_SAVEPOINT\020\003\022\023\n\017SET_AU" +
        "TO_COMMIT\020\004\022\021\n\rSET_READ_ONLY\020\005\022#\n\037SET_TR" +
        "ANSACTION_ISOLATION_LEVEL\020\006\022\n\n\006COMMIT\020\007\022" +
        "\017\n\013SET_CATALOG\020\010\022\023\n\017CLOSE_STATEMENT\020\t\022\010\n" +
        "\004PING\020\n\022\017\n\013NEXT_RESULT\020\013\022\t\n\005RETRY\020\014\022\036\n\032VA" +
        "LUE_ENUM_UNKNOWN_VALUE13\020\r\022\036\n\032VALUE_ENUM" +
        "_UNKNOWN_VALUE14\020\016\022\036\n\032VALUE_ENUM_UNKNOWN" +
        "_VALUE15\020\017\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE16\020" +
        "\020\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE17\020\021\022\036\n\032VAL" +
        "UE_ENUM_UNKNOWN_VALUE18\020\022\022\036\n\032VALUE_ENUM_U" +
        "NKNOWN_VALUE19\020\023\022\036\n\032VALUE_ENUM_UNKNOWN_VA" +
        "LUE20\020\024\"%\n\tSavePoint\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030" +
        "\002 \002(\t\"c\n\014SqlException\022\017\n\007message\030\001 \002(\t\022\017" +
        "\n\004code\030\002 \002(\005:\0010\022\021\n\tsql_state\030\003 \001(\t\022\036\n\026app" +
        "lication_error_code\030\004 \001(\005\"+\n\nTupleProto\022" +
        "\016\n\006values\030\001 \003(\014\022\r\n\005nulls\030\002 \003(\005\"\300\003\n\013Column" +
        "Proto\022\014\n\004name\030\001 \002(\t\022\r\n\005label\030\002 \001(\t\022\020\n\004typ" +
        "e\030\003 \001(\005:\00212\022\022\n\ntable_name\030\004 \001(\t\022\023\n\013schema" +
        "_name\030\005 \001(\t\022\024\n\014catalog_name\030\006 \001(\t\022\024\n\tprec" +
        "ision\030\007 \001(\005:\0010\022\020\n\005scale\030\010 \001(\005:\0010\022\020\n\010nulla" +
        "ble\030\t \001(\010\022\022\n\nsearchable\030\n \001(\010\022\024\n\014display" +
        "_size\030\013 \001(\005\022\035\n\016auto_increment\030\014 \001(\010:\005fal" +
        "se\022\035\n\016case_sensitive\030\r \001(\010:\005false\022\027\n\010cur" +
        "rency\030\016 \001(\010:\005false\022\"\n\023definitely_writabl" +
        "e\030\017 \001(\010:\005false\022\030\n\tread_only\030\020 \001(\010:\005false" +
        "\022\025\n\006signed\030\021 \001(\010:\005false\022\027\n\010writable\030\022 \001(\010" +
        ":\005false\022\032\n\020column_type_name\030\023 \001(\t:\0\"Y\n\013R" +
        "owSetProto\022%\n\007columns\030\001 \003(\0132\024.speckle.Co" +
        "lumnProto\022#\n\006tuples\030\002 \003(\0132\023.speckle.Tupl" +
        "eProto\"\3136\n\031JdbcDatabaseMetaDataProto\022*\n\033a" +
        "ll_procedures_are_callable\030\001 \001(\010:\005false\022" +
        "(\n\031all_tables_are_selectable\030\002 \001(\010:\005fals" +
        "e\0229\n*auto_commit_failure_closes_all_resul" +
        "t_sets\030\003 \001(\010:\005false\0228\n)data_definition_c" +
        "auses_transaction_commit\030\004 \001(\010:\005false\0226\n" +
        "\'data_definition_ignored_in_transactions\030" +
        "\005 \001(\010:\005false\022.\n\037does_max_row_size_include" +
        "_blobs\030\006 \001(\010:\005false\022\031\n\021catalog_separator" +
        "\030\007 \001(\t\022\024\n\014catalog_term\030\010 \001(\t\022!\n\026database_" +
        "major_version\030\t \001(\005:\0010\022!\n\026database_minor" +
        "_version\030\n \001(\005:\0010\022&\n\025database_product_na" +
        "me\030\013 \001(\t:\007Speckle\022\"\n\030database_product_ver" +
        "sion\030\014 \001(\t:\0\022u\n\035default_transaction_isola" +
        "tion\030\r \001(\0162\".speckle.TransactionIsolatio" +
        "nLevel:*TRANSACTIONISOLATIONLEVEL_TRANSAC" +
        "TION_NONE\022\037\n\025extra_name_characters\030\016 \001(\t" +
        ":\0\022!\n\027identifier_quote_string\030\017 \001(\t:\0\022\035\n\022" +
        "jdbc_major_version\030\020 \001(\005:\0011\022\035\n\022jdbc_mino" +
        "r_version\030\021 \001(\005:\0010\022$\n\031max_binary_literal" +
        "_length\030\022 \001(\005:\0010\022\"\n\027max_catalog_name_len" +
        "gth\030\023 \001(\005:\0010\022\"\n\027max_char_literal_length\030" +
        "\024 \001(\005:\0010\022!\n\026max_column_name_length\030\025 \001(\005" +
        ":\0010\022\"\n\027max_columns_in_group_by\030\026 \001(\005:\0010\022\037" +
        "\n\024max_columns_in_index\030\027 \001(\005:\0010\022\"\n\027max_c" +
        "olumns_in_order_by\030\030 \001(\005:\0010\022 \n\025max_colum" +
        "ns_in_select\030\031 \001(\005:\0010\022\037\n\024max_columns_in_" +
        "table\030\032 \001(\005:\0010\022\032\n\017max_connections\030\033 \001(\005:" +
        "\0010\022!\n\026max_cursor_name_length\030\034 \001(\005:\0010\022\033\n" +
        "\020max_index_length\030\035 \001(\005:\0010\022$\n\031max_procedu" +
        "re_name_length\030\036 \001(\005:\0010\022\027\n\014max_row_size\030" +
        "\037 \001(\005:\0010\022!\n\026max_schema_name_length\030  \001(\005:" +
        "\0010\022\037\n\024max_statement_length\030! \001(\005:\0010\022\031\n\016ma" +
        "x_statements\030\" \001(\005:\0010\022 \n\025max_table_name_l" +
        "ength\030# \001(\005:\0010\022\037\n\024max_tables_in_select\030$ " +
        "\001(\005:\0010\022\037\n\024max_user_name_length\030% \001(\005:\0010\022" +
        "\033\n\021numeric_functions\030& \001(\t:\0\022\030\n\016procedur" +
        "e_term\030\' \001(\t:\0\022j\n\025resultset_holdability\030" +
        "( \001(\0162\035.speckle.ResultSetHoldability:,RES" +
        "ULTSETHOLDABILITY_CLOSE_CURSORS_AT_COMMIT" +
        "\022i\n\016rowid_lifetime\030) \001(\01620.speckle.JdbcD" +
        "atabaseMetaDataProto.RowIdLifetime:\037ROWID" +
        "LIFETIME_ROWID_UNSUPPORTED\022\024\n\014sql_keyword" +
        "s\030* \001(\t\022c\n\016sql_state_type\030+ \001(\0162/.speckl" +
        "e.JdbcDatabaseMetaDataProto.SqlStateType:" +
        "\032SQLSTATETYPE_SQL_STATE_SQL\022\025\n\013schema_ter" +
        "m\030, \001(\t:\0\022\034\n\024search_string_escape\030- \001(\t\022\032" +
        "\n\020string_functions\030. \001(\t:\0\022\032\n\020system_func" +
        "tions\030/ \001(\t:\0\022\035\n\023time_date_functions\0300 \001(" +
        "\t:\0\022\023\n\tuser_name\0301 \001(\t:\0\022\037\n\020catalog_at_st" +
        "art\0302 \001(\010:\005false\022#\n\024locators_update_copy" +
        "\0303 \001(\010:\005false\022)\n\032null_plus_non_null_is_nu" +
        "ll\0304 \001(\010:\005false\022&\n\027nulls_are_sorted_at_en" +
        "d\0305 \001(\010:\005false\022(\n\031nulls_are_sorted_at_st" +
        "art\0306 \001(\010:\005false\022$\n\025nulls_are_sorted_hig" +
        "h\0307 \001(\010:\005false\022#\n\024nulls_are_sorted_low\030" +
        "8 \001(\010:\005false\022,\n\035stores_lower_case_identi" +
        "fiers\0309 \001(\010:\005false\0223\n$stores_lower_case_" +
        "quoted_identifiers\030: \001(\010:\005false\022,\n\035store" +
        "s_mixed_case_identifiers\030; \001(\010:\005false\0223\n" +
        "$stores_mixed_case_quoted_identifiers\030< \001" +
        "(\010:\005false\022,\n\035stores_upper_case_identifie" +
        "rs\030= \001(\010:\005false\0223\n$stores_upper_case_quot" +
        "ed_identifiers\030> \001(\010:\005false\022.\n\037supports_a" +
        "nsi92_entry_level_sql\030? \001(\010:\005false\022\'\n\030su" +
        "pports_ansi92_full_sql\030@ \001(\010:\005false\022/\n s" +
        "upports_ansi92_intermediate_sql\030A \001(\010:\005fa" +
        "lse\0223\n$supports_alter_table_with_add_colu" +
        "mn\030B \001(\010:\005false\0224\n%supports_alter_table_" +
        "with_drop_column\030C \001(\010:\005false\022%\n\026support" +
        "s_batch_updates\030D \001(\010:\005false\0225\n&supports" +
        "_catalogs_in_data_manipulation\030E \001(\010:\005fa" +
        "lse\0225\n&supports_catalogs_in_index_defini" +
        "tions\030F \001(\010:\005false\0229\n*supports_catalogs_" +
        "in_privilege_definitions\030G \001(\010:\005false\0223\n" +
        "$supports_catalogs_in_procedure_calls\030H \001" +
        "(\010:\005false\0225\n&supports_catalogs_in_table_" +
        "definitions\030I \001(\010:\005false\022\'\n\030supports_colu" +
        "mn_aliasing\030J \001(\010:\005false\022\037\n\020supports_conv" +
        "ert\030K \001(\010:\005false\022(\n\031supports_core_sql_gra" +
        "mmar\030L \001(\010:\005false\022-\n\036supports_correlated_" +
        "subqueries\030M \001(\010:\005false\022J\n;supports_data_" +
        "definition_and_data_manipulation_transact" +
        "ions\030N \001(\010:\005false\022;\n,supports_data_manipu" +
        "lation_transactions_only\030O \001(\010:\005false\0229\n*" +
        "supports_different_table_correlation_name" +
        "s\030P \001(\010:\005false\022/\n supports_expressions_in" +
        "_order_by\030Q \001(\010:\005false\022,\n\035supports_extende" +
        "d_sql_grammar\030R \001(\010:\005false\022(\n\031supports_ful" +
        "l_outer_joins\030S \001(\010:\005false\022*\n\033supports_ge" +
        "t_generated_keys\030T \001(\010:\005false\022 \n\021support" +
        "s_group_by\030U \001(\010:\005false\022.\n\037supports_group" +
        "_by_beyond_select\030V \001(\010:\005false\022*\n\033support" +
        "s_group_by_unrelated\030W \001(\010:\005false\0226\n\'sup" +
        "ports_integrity_enhancement_facility\030X \001(" +
        "\010:\005false\022*\n\033supports_like_escape_clause\030Y" +
        " \001(\010:\005false\022+\n\034supports_limited_outer_joi" +
        "ns\030Z \001(\010:\005false\022+\n\034supports_minimum_sql_g" +
        "rammar\030[ \001(\010:\005false\022.\n\037supports_mixed_cas" +
        "e_identifiers\030\\ \001(\010:\005false\0225\n&supports_mi" +
        "xed_case_quoted_identifiers\030] \001(\010:\005false\022" +
        "-\n\036supports_multiple_open_results\030^ \001(\010:\005" +
        "false\022,\n\035supports_multiple_result_sets\030_ " +
        "\001(\010:\005false\022-\n\036supports_multiple_transactio" +
        "ns\030` \001(\010:\005false\022(\n\031supports_named_paramet" +
        "ers\030a \001(\010:\005false\022,\n\035supports_non_nullable" +
        "_columns\030b \001(\010:\005false\0222\n#supports_open_cu" +
        "rsors_across_commit\030c \001(\010:\005false\0224\n%suppo" +
        "rts_open_cursors_across_rollback\030d \001(\010:\005f" +
        "alse\0225\n&supports_open_statements_across_c" +
        "ommit\030e \001(\010:\005false\0227\n(supports_open_stat" +
        "ements_across_rollback\030f \001(\010:\005false\022*\n\033s" +
        "upports_order_by_unrelated\030g \001(\010:\005false\022" +
        "#\n\024supports_outer_joins\030h \001(\010:\005false\022)\n\032" +
        "supports_positioned_delete\030i \001(\010:\005false\022" +
        ")\n\032supports_positioned_update\030j \001(\010:\005fal" +
        "se\022\"\n\023supports_savepoints\030k \001(\010:\005false\0224" +
        "\n%supports_schemas_in_data_manipulation\030l" +
        " \001(\010:\005false\0224\n%supports_schemas_in_index" +
        "_definitions\030m \001(\010:\005false\0228\n)supports_sc" +
        "hemas_in_privilege_definitions\030n \001(\010:\005fal" +
        "se\0222\n#supports_schemas_in_procedure_calls" +
        "\030o \001(\010:\005false\0224\n%supports_schemas_in_tab" +
        "le_definitions\030p \001(\010:\005false\022)\n\032supports_s" +
        "elect_for_update\030q \001(\010:\005false\022)\n\032support" +
        "s_statement_pooling\030r \001(\010:\005false\022:\n+suppo" +
        "rts_stored_functions_using_call_syntax\030s " +
        "\001(\010:\005false\022)\n\032supports_stored_procedures\030" +
        "t \001(\010:\005false\0221\n\"supports_subqueries_in_co" +
        "mparisons\030u \001(\010:\005false\022,\n\035supports_subque" +
        "ries_in_exists\030v \001(\010:\005false\022)\n\032supports_s" +
        "ubqueries_in_ins\030w \001(\010:\005false\0221\n\"support" +
        "s_subqueries_in_quantifieds\030x \001(\010:\005false" +
        "\022/\n supports_table_correlation_names\030y \001(" +
        "\010:\005false\022$\n\025supports_transactions\030z \001(\010:" +
        "\005false\022\035\n\016supports_union\030{ \001(\010:\005false\022!\n\022" +
        "supports_union_all\030| \001(\010:\005false\022(\n\031uses_l" +
        "ocal_file_per_table\030} \001(\010:\005false\022\037\n\020uses" +
        "_local_files\030~ \001(\010:\005false\022\030\n\tread_only\030\177" +
        " \001(\010:\005false\022\024\n\013table_types\030\200\001 \003(\t\022\021\n\010cat" +
        "alogs\030\201\001 \003(\t\022;\n\007schemas\030\202\001 \003(\0132).speckle." +
        "JdbcDatabaseMetaDataProto.Schema\0225\n\024delet" +
        "es_are_detected\030\203\001 \003(\0162\026.speckle.ResultS" +
        "etType\0225\n\024inserts_are_detected\030\204\001 \003(\0162\026.s" +
        "peckle.ResultSetType\0225\n\024updates_are_detec" +
        "ted\030\205\001 \003(\0162\026.speckle.ResultSetType\022;\n\032oth" +
        "ers_deletes_are_visible\030\206\001 \003(\0162\026.speckle" +
        ".ResultSetType\022;\n\032others_inserts_are_visi" +
        "ble\030\207\001 \003(\0162\026.speckle.ResultSetType\022;\n\032oth" +
        "ers_updates_are_visible\030\210\001 \003(\0162\026.speckle." +
        "ResultSetType\0228\n\027own_deletes_are_visible\030" +
        "\211\001 \003(\0162\026.speckle.ResultSetType\0228\n\027own_ins" +
        "erts_are_visible\030\212\001 \003(\0162\026.speckle.ResultS" +
        "etType\0228\n\027own_updates_are_visible\030\213\001 \003(\0162" +
        "\026.speckle.ResultSetType\022J\n)supports_resul" +
        "t_set_concurrency_updatable\030\214\001 \003(\0162\026.spec" +
        "kle.ResultSetType\0229\n\030supports_result_set_" +
        "type\030\215\001 \003(\0162\026.speckle.ResultSetType\022G\n\037sup" +
        "ports_result_set_holdability\030\216\001 \003(\0162\035.spe" +
        "ckle.ResultSetHoldability\022Q\n$supports_tra" +
        "nsaction_isolation_level\030\217\001 \003(\0162\".speckl" +
        "e.TransactionIsolationLevel\022-\n\035generated_" +
        "key_always_returned\030\220\001 \001(\010:\005false\0325\n\006Sch" +
        "ema\022\024\n\014table_schema\030\001 \001(\t\022\025\n\rtable_catal" +
        "og\030\002 \001(\t\"\322\001\n\rRowIdLifetime\022#\n\037ROWIDLIFETI" +
        "ME_ROWID_UNSUPPORTED\020\000\022%\n!ROWIDLIFETIME_" +
        "ROWID_VALID_FOREVER\020\001\022#\n\037ROWIDLIFETIME_RO" +
        "WID_VALID_OTHER\020\002\022%\n!ROWIDLIFETIME_ROWID" +
        "_VALID_SESSION\020\003\022)\n%ROWIDLIFETIME_ROWID_V" +
        "ALID_TRANSACTION\020\004\"r\n\014SqlStateType\022\036\n\032SQ" +
        "LSTATETYPE_SQL_STATE_SQL\020\000\022 \n\034SQLSTATETYP" +
        "E_SQL_STATE_SQL99\020\001\022 \n\034SQLSTATETYPE_SQL_S" +
        "TATE_XOPEN\020\002\"&\n\010Property\022\013\n\003key\030\001 \002(\t\022\r\n" +
        "\005value\030\002 \001(\t\"\326\003\n\013ExecOptions\022%\n\026include_g" +
        "enerated_keys\030\001 \001(\010:\005false\022 \n\030generated_" +
        "column_indices\030\002 \003(\005\022\036\n\026generated_column_" +
        "names\030\003 \003(\t\022$\n\004type\030\004 \001(\0162\026.speckle.Resul" +
        "tSetType\0222\n\013concurrency\030\005 \001(\0162\035.speckle." +
        "ResultSetConcurrency\0222\n\013holdability\030\006 \001(\016" +
        "2\035.speckle.ResultSetHoldability\022\022\n\nfetch" +
        "_size\030\007 \001(\005\022\020\n\010max_rows\030\010 \001(\005\022\027\n\010poola" +
        "ble\030\t \001(\010:\005false\022?\n\017fetch_direction\030\n \001(\0162" +
        "\027.speckle.FetchDirection:\rFETCH_FORWARD\022\023" +
        "\n\013cursor_name\030\013 \001(\t\022\031\n\016max_field_size\030\014 " +
        "\001(\005:\0010\022 \n\021escape_processing\030\r \001(\010:\005false" +
        "\"K\n\026BatchBindVariableProto\0221\n\rbind_varia" +
        "ble\030\001 \003(\0132\032.speckle.BindVariableProto\"]\n" +
        "\nBatchProto\022\021\n\tstatement\030\001 \003(\t\022<\n\023batch_" +
        "bind_variable\030\002 \003(\0132\037.speckle.BatchBindVa" +
        "riableProto\"!\n\021ParameterMetadata\022\014\n\004name\030" +
        "\001 \001(\t\":\n\rRpcErrorProto\022\022\n\nerror_code\030\001 \001(" +
        "\005\022\025\n\rerror_message\030\002 \001(\t*\264\002\n\031Transactio" +
        "nIsolationLevel\022.\n*TRANSACTIONISOLATIONLE" +
        "VEL_TRANSACTION_NONE\020\000\0228\n4TRANSACTIONISOL" +
        "ATIONLEVEL_TRANSACTION_READ_COMMITTED\020\002\022:" +
        "\n6TRANSACTIONISOLATIONLEVEL_TRANSACTION_RE" +
        "AD_UNCOMMITTED\020\001\0229\n5TRANSACTIONISOLATIONL" +
        "EVEL_TRANSACTION_REPEATABLE_READ\020\004\0226\n2TRA" +
        "NSACTIONISOLATIONLEVEL_TRANSACTION_SERIAL" +
        "IZABLE\020\010*\213\001\n\rResultSetType\022$\n\037RESULTSETTY" +
        "PE_TYPE_FORWARD_ONLY\020\353\007\022*\n%RESULTSETTYPE_" +
        "TYPE_SCROLL_INSENSITIVE\020\354\007\022(\n#RESULTSETTYP" +
        "E_TYPE_SCROLL_SENSITIVE\020\355\007*n\n\024ResultSetCo" +
        "ncurrency\022*\n%RESULTSETCONCURRENCY_CONCUR_" +
        "READ_ONLY\020\357\007\022*\n%RESULTSETCONCURRENCY_CONC" +
        "UR_UPDATABLE\020\360\007*{\n\024ResultSetHoldability\0221" +
        "\n-RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_" +
        "COMMIT\020\001\0220\n,RESULTSETHOLDABILITY_CLOSE_CU" +
        "RSORS_AT_COMMIT\020\002*L\n\016FetchDirection\022\022\n\rFE" +
        "TCH_FORWARD\020\350\007\022\022\n\rFETCH_REVERSE\020\351\007\022\022\n\rFET" +
        "CH_UNKNOWN\020\352\007*\304\t\n\014MetadataType\022(\n$METADAT" +
        "ATYPE_DATABASE_METADATA_BASIC\020\001\022-\n)METAD" +
        "ATATYPE_DATABASE_METADATA_GET_TABLES\020\002\0221" +
        "\n-METADATATYPE_DATABASE_METADATA_GET_PROC" +
        "EDURES\020\003\0228\n4METADATATYPE_DATABASE_METADAT" +
        "A_GET_PROCEDURE_COLUMNS\020\004\022.\n*METADATATYPE" +
        "_DATABASE_METADATA_GET_COLUMNS\020\005\0228\n4METAD" +
        "ATATYPE_DATABASE_METADATA_GET_COLUMN_PRIV" +
        "ILEGES\020\006\0227\n3METADATATYPE_DATABASE_METADAT" +
        "A_GET_TABLE_PRIVILEGES\020\007\022:\n6METADATATYPE_" +
        "DATABASE_METADATA_GET_BEST_ROW_IDENTIFIER" +
        "\020\b\0226\n2METADATATYPE_DATABASE_METADATA_GET_" +
        "VERSION_COLUMNS\020\t\0223\n/METADATATYPE_DATABAS" +
        "E_METADATA_GET_PRIMARY_KEYS\020\n\0224\n0METADAT" +
        "ATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS" +
        "\020\013\0224\n0METADATATYPE_DATABASE_METADATA_GET_" +
        "EXPORTED_KEYS\020\f\0226\n2METADATATYPE_DATABASE_" +
        "METADATA_GET_CROSS_REFERENCE\020\r\0221\n-METADA" +
        "TATYPE_DATABASE_METADATA_GET_INDEX_INFO\020\016" +
        "\022+\n\'METADATATYPE_DATABASE_METADATA_GET_UD" +
        "TS\020\017\0222\n.METADATATYPE_DATABASE_METADATA_GE" +
        "T_SUPER_TYPES\020\020\0223\n/METADATATYPE_DATABASE_" +
        "METADATA_GET_SUPER_TABLES\020\021\0221\n-METADATATY" +
        "PE_DATABASE_METADATA_GET_ATTRIBUTES\020\022\0220\n," +
        "METADATATYPE_DATABASE_METADATA_GET_FUNCTIO" +
        "NS\020\023\0227\n3METADATATYPE_DATABASE_METADATA_GE" +
        "T_FUNCTION_COLUMNS\020\024\0220\n,METADATATYPE_DATA" +
        "BASE_METADATA_GET_TYPE_INFO\020\025\022.\n*METADATA" +
        "TYPE_DATABASE_METADATA_GET_SCHEMAS\020\026\0225\n1M" +
        "ETADATATYPE_DATABASE_METADATA_GET_PSEUDO_" +
        "COLUMNS\020\027*\333\002\n\nClientType\022\031\n\025CLIENT_TYPE_J" +
        "AVA_JDBC\020\001\022\034\n\030CLIENT_TYPE_PYTHON_DBAPI\020\002\022" +
        "\027\n\023CLIENT_TYPE_UNKNOWN\020\003\022\022\n\016CLIENT_TYPE_G" +
        "O\020\004\022\036\n\032CLIENT_TYPE_EXPERIMENTAL_1\020\005\022\026\n\022CL" +
        "IENT_TYPE_NATIVE\020\006\022!\n\035CLIENT_TYPE_UNKNOWN" +
        "_LANGUAGE7\020\007\022!\n\035CLIENT_TYPE_UNKNOWN_LANGU" +
        "AGE8\020\010\022!\n\035CLIENT_TYPE_UNKNOWN_LANGUAGE9\020\t\022" +
        "\"\n\036CLIENT_TYPE_UNKNOWN_LANGUAGE10\020\n\022\"\n\036CL" +
        "IENT_TYPE_UNKNOWN_LANGUAGE11\020\013B!\n\033com.goo" +
        "gle.protos.cloud.sql\020\002(\002",
    };
    // The builder call returns nothing, so this assigner is the hook through which the finished
    // root descriptor reaches the class. The builder invokes it after it has parsed the bytes and
    // linked all the types. The anonymous class captures no local state from the static block. It
    // writes only the enclosing class's static field, which it can reach directly because it is
    // nested inside this class. Any extra work placed in this callback would run during class
    // initialization, on the thread that triggered it. Anything slow or failing here therefore
    // delays or breaks the first access to the class.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The annotation makes the compiler check that this method really implements the
          // library's assigner interface. If the interface's method signature were different,
          // compilation would fail. Without the annotation, the same mismatch would only add an
          // unrelated method that the builder never calls. In that case the field would stay null,
          // and no error would point to the cause. The method receives the root descriptor exactly
          // as the builder constructed it, with all message and enum types from the data already
          // resolved. Its return value tells the builder whether the descriptor bytes must be
          // processed again with a registry of extensions.
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Storing the root here happens on the thread that is running the static initializer,
            // before initialization completes. The Java class initialization rules make writes
            // done during initialization visible to any other thread that later uses the class.
            // Because of that, readers on other threads see this assignment without extra
            // synchronization, provided they access the class normally. Reads made during
            // initialization itself, from code the builder might call, would still see the earlier
            // null value. This assignment is the only link between the built descriptor and the
            // rest of the program.
            descriptor = root;
            // Returning null tells the protobuf builder that no extension registry is needed for
            // this file. The builder therefore keeps the descriptor it has already built and does
            // not parse the option bytes a second time. If a registry were returned instead, the
            // builder would re-read the serialized data with those extensions registered. That
            // would let custom options inside the descriptor be recognized rather than kept as
            // unknown fields. The null return carries no error meaning; it only skips that second
            // pass.
            return null;
          }
        };
    // The two empty arrays list dependency class names and dependency file names. With neither
    // given, the descriptor is built from this data alone, so every message or enum type named
    // inside the bytes must also be defined in them. A type that is referenced but not defined
    // makes building throw. Any exception thrown here escapes the static block. Java then wraps it
    // in an ExceptionInInitializerError on first use of the class, and later attempts to use the
    // class fail with NoClassDefFoundError. The call is the last step of initialization, so the
    // assigner has already set the field by the time it returns normally.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        ClientInternalDescriptors.class,
        new String[] {}, new String[] {}, assigner);
  }
}
