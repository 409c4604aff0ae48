package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class ClientInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\"storage/speckle/proto/client.proto\022\007speckle\"\266\001\n\021Bin" +
        "dVariableProto\022\r\n\005value\030\001 \001(\014\022\014\n\004type\030\002 " +
        "\001(\005\022\020\n\010position\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022;\n\td" +
        "irection\030\005 \001(\0162$.speckle.BindVariablePro" +
        "to.Direction:\002IN\"\'\n\tDirection\022\006\n\002IN\020\001\022\007" +
        "\n\003OUT\020\002\022\t\n\005INOUT\020\003\"\214\003\n\013ResultProto\022\"\n\004ro" +
        "ws\030\001 \001(\0132\024.speckle.RowSetProto\022\024\n\014rows_" +
        "updated\030\002 \001(\003\022\026\n\016generated_keys\030\003 \003(\014\022\'\n" +
        "\010warnings\030\004 \003(\0132\025.speckle.SqlException\022," +
        "\n\rsql_exception\030\005 \001(\0132\025.speckle.SqlExcep" +
        "tion\022\024\n\014statement_id\030\006 \001(\004\022\030\n\tmore_rows\030" +
        "\007 \001(\010:\005false\022\033\n\014more_results\030\010 \001(\010:\005fals" +
        "e\0223\n\017output_variable\030\t \003(\0132\032.speckle.Bin" +
        "dVariableProto\022\032\n\022batch_rows_updated\030\n \003(" +
        "\003\0226\n\022parameter_metadata\030\013 \003(\0132\032.speckle." +
        "ParameterMetadata\"\361\005\n\007OpProto\022%\n\004type\030\001 \002" +
        "(\0162\027.speckle.OpProto.OpType\022\017\n\007catalog\030\002" +
        " \001(\t\022\013\n\003sql\030\003 \001(\t\022%\n\tsavepoint\030\004 \001(\0132\022.sp" +
        "eckle.SavePoint\022\023\n\013auto_commit\030\005 \001(\010\022\021\n\t" +
        "read_only\030\006 \001(\010\022G\n\033transaction_isolation" +
        "_level\030\007 \001(\0162\".speckle.TransactionIsolat" +
        "ionLevel\022\024\n\014statement_id\030\010 \001(\004\022\022\n\nreques" +
        "t_id\030\t \001(\004\"\336\003\n\006OpType\022\016\n\nNATIVE_SQL\020\001\022\014\n" +
        "\010ROLLBACK\020\002\022\021\n\rSET_SAVEPOINT\020\003\022\023\n\017SET_AU" +
        "TO_COMMIT\020\004\022\021\n\rSET_READ_ONLY\020\005\022#\n\037SET_TR" +
        "ANSACTION_ISOLATION_LEVEL\020\006\022\n\n\006COMMIT\020\007\022\017" +
        "\n\013SET_CATALOG\020\010\022\023\n\017CLOSE_STATEMENT\020\t\022\010\n\004" +
        "PING\020\n\022\017\n\013NEXT_RESULT\020\013\022\t\n\005RETRY\020\014\022\036\n\032VAL" +
        "UE_ENUM_UNKNOWN_VALUE13\020\r\022\036\n\032VALUE_ENUM_" +
        "UNKNOWN_VALUE14\020\016\022\036\n\032VALUE_ENUM_UNKNOWN_" +
        "VALUE15\020\017\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE16\020\020" +
        "\022\036\n\032VALUE_ENUM_UNKNOWN_VALUE17\020\021\022\036\n\032VALU" +
        "E_ENUM_UNKNOWN_VALUE18\020\022\022\036\n\032VALUE_ENUM_UN" +
        "KNOWN_VALUE19\020\023\022\036\n\032VALUE_ENUM_UNKNOWN_VA" +
        "LUE20\020\024\"%\n\tSavePoint\022\n\n\002id\030\001 \001(\003\022\014\n\004name" +
        "\030\002 \002(\t\"c\n\014SqlException\022\017\n\007message\030\001 \002(\t\022" +
        "\017\n\004code\030\002 \002(\005:\0010\022\021\n\tsql_state\030\003 \001(\t\022\036\n\026ap" +
        "plication_error_code\030\004 \001(\005\"+\n\nTupleProto" +
        "\022\016\n\006values\030\001 \003(\014\022\r\n\005nulls\030\002 \003(\005\"\300\003\n\013Colum" +
        "nProto\022\014\n\004name\030\001 \002(\t\022\r\n\005label\030\002 \001(\t\022\020\n\004t" +
        "ype\030\003 \001(\005:\00212\022\022\n\ntable_name\030\004 \001(\t\022\023\n\013sch" +
        "ema_name\030\005 \001(\t\022\024\n\014catalog_name\030\006 \001(\t\022\024\n\t" +
        "precision\030\007 \001(\005:\0010\022\020\n\005scale\030\010 \001(\005:\0010\022\020\n\b" +
        "nullable\030\t \001(\010\022\022\n\nsearchable\030\n \001(\010\022\024\n\014di" +
        "splay_size\030\013 \001(\005\022\035\n\016auto_increment\030\014 \001(\010" +
        ":\005false\022\035\n\016case_sensitive\030\r \001(\010:\005false\022\027" +
        "\n\010currency\030\016 \001(\010:\005false\022\"\n\023definitely_wri" +
        "table\030\017 \001(\010:\005false\022\030\n\tread_only\030\020 \001(\010:\005f" +
        "alse\022\025\n\006signed\030\021 \001(\010:\005false\022\027\n\010writable\030" +
        "\022 \001(\010:\005false\022\032\n\020column_type_name\030\023 \001(\t:\0" +
        "\"Y\n\013RowSetProto\022%\n\007columns\030\001 \003(\0132\024.speck" +
        "le.ColumnProto\022#\n\006tuples\030\002 \003(\0132\023.speckle" +
        ".TupleProto\"\3136\n\031JdbcDatabaseMetaDataProt" +
        "o\022*\n\033all_procedures_are_callable\030\001 \001(\010:\005f" +
        "alse\022(\n\031all_tables_are_selectable\030\002 \001(\010:\005" +
        "false\0229\n*auto_commit_failure_closes_all_r" +
        "esult_sets\030\003 \001(\010:\005false\0228\n)data_definiti" +
        "on_causes_transaction_commit\030\004 \001(\010:\005false" +
        "\0226\n\'data_definition_ignored_in_transactio" +
        "ns\030\005 \001(\010:\005false\022.\n\037does_max_row_size_incl" +
        "ude_blobs\030\006 \001(\010:\005false\022\031\n\021catalog_separat" +
        "or\030\007 \001(\t\022\024\n\014catalog_term\030\010 \001(\t\022!\n\026databas" +
        "e_major_version\030\t \001(\005:\0010\022!\n\026database_mino" +
        "r_version\030\n \001(\005:\0010\022&\n\025database_product_n" +
        "ame\030\013 \001(\t:\007Speckle\022\"\n\030database_product_ve" +
        "rsion\030\014 \001(\t:\000\022u\n\035default_transaction_iso" +
        "lation\030\r \001(\0162\".speckle.TransactionIsolati" +
        "onLevel:*TRANSACTIONISOLATIONLEVEL_TRANSA" +
        "CTION_NONE\022\037\n\025extra_name_characters\030\016 \001(\t" +
        ":\000\022!\n\027identifier_quote_string\030\017 \001(\t:\000\022\035\n\022" +
        "jdbc_major_version\030\020 \001(\005:\0011\022\035\n\022jdbc_mino" +
        "r_version\030\021 \001(\005:\0010\022$\n\031max_binary_literal_" +
        "length\030\022 \001(\005:\0010\022\"\n\027max_catalog_name_leng" +
        "th\030\023 \001(\005:\0010\022\"\n\027max_char_literal_length\030\024 " +
        "\001(\005:\0010\022!\n\026max_column_name_length\030\025 \001(\005:\001" +
        "0\022\"\n\027max_columns_in_group_by\030\026 \001(\005:\0010\022\037" +
        "\n\024max_columns_in_index\030\027 \001(\005:\0010\022\"\n\027max_co" +
        "lumns_in_order_by\030\030 \001(\005:\0010\022 \n\025max_column" +
        "s_in_select\030\031 \001(\005:\0010\022\037\n\024max_columns_in_ta" +
        "ble\030\032 \001(\005:\0010\022\032\n\017max_connections\030\033 \001(\005:\0010" +
        "\022!\n\026max_cursor_name_length\030\034 \001(\005:\0010\022\033\n\020ma" +
        "x_index_length\030\035 \001(\005:\0010\022$\n\031max_procedure_" +
        "name_length\030\036 \001(\005:\0010\022\027\n\014max_row_size\030\037 \001(" +
        "\005:\0010\022!\n\026max_schema_name_length\030  \001(\005:\0010\022\037" +
        "\n\024max_statement_length\030! \001(\005:\0010\022\031\n\016max_st" +
        "atements\030\" \001(\005:\0010\022 \n\025max_table_name_leng" +
        "th\030# \001(\005:\0010\022\037\n\024max_tables_in_select\030$ \001(\005" +
        ":\0010\022\037\n\024max_user_name_length\030% \001(\005:\0010\022\033\n\021" +
        "numeric_functions\030& \001(\t:\000\022\030\n\016procedure_t" +
        "erm\030\' \001(\t:\000\022j\n\025resultset_holdability\030( \001(" +
        "\0162\035.speckle.ResultSetHoldability:,RESULTSE" +
        "THOLDABILITY_CLOSE_CURSORS_AT_COMMIT\022i\n\016" +
        "rowid_lifetime\030) \001(\01620.speckle.JdbcDatab" +
        "aseMetaDataProto.RowIdLifetime:\037ROWIDLIFE" +
        "TIME_ROWID_UNSUPPORTED\022\024\n\014sql_keywords\030* " +
        "\001(\t\022c\n\016sql_state_type\030+ \001(\0162/.speckle.Jdb" +
        "cDatabaseMetaDataProto.SqlStateType:\032SQLS" +
        "TATETYPE_SQL_STATE_SQL\022\025\n\013schema_term\030, \001" +
        "(\t:\000\022\034\n\024search_string_escape\030- \001(\t\022\032\n\020str" +
        "ing_functions\030. \001(\t:\000\022\032\n\020system_function" +
        "s\030/ \001(\t:\000\022\035\n\023time_date_functions\0300 \001(\t:\000\022" +
        "\023\n\tuser_name\0301 \001(\t:\000\022\037\n\020catalog_at_start" +
        "\0302 \001(\010:\005false\022#\n\024locators_update_copy\0303 " +
        "\001(\010:\005false\022)\n\032null_plus_non_null_is_null\030" +
        "4 \001(\010:\005false\022&\n\027nulls_are_sorted_at_end\0305" +
        " \001(\010:\005false\022(\n\031nulls_are_sorted_at_start" +
        "\0306 \001(\010:\005false\022$\n\025nulls_are_sorted_high\0307 " +
        "\001(\010:\005false\022#\n\024nulls_are_sorted_low\0308 \001(\010:" +
        "\005false\022,\n\035stores_lower_case_identifiers\0309" +
        " \001(\010:\005false\0223\n$stores_lower_case_quoted_" +
        "identifiers\030: \001(\010:\005false\022,\n\035stores_mixed_" +
        "case_identifiers\030; \001(\010:\005false\0223\n$stores_" +
        "mixed_case_quoted_identifiers\030< \001(\010:\005fals" +
        "e\022,\n\035stores_upper_case_identifiers\030= \001(\010:" +
        "\005false\0223\n$stores_upper_case_quoted_identi" +
        "fiers\030> \001(\010:\005false\022.\n\037supports_ansi92_entr" +
        "y_level_sql\030? \001(\010:\005false\022\'\n\030supports_ansi" +
        "92_full_sql\030@ \001(\010:\005false\022/\n supports_ansi" +
        "92_intermediate_sql\030A \001(\010:\005false\0223\n$suppo" +
        "rts_alter_table_with_add_column\030B \001(\010:\005fa" +
        "lse\0224\n%supports_alter_table_with_drop_col" +
        "umn\030C \001(\010:\005false\022%\n\026supports_batch_update" +
        "s\030D \001(\010:\005false\0225\n&supports_catalogs_in_da" +
        "ta_manipulation\030E \001(\010:\005false\0225\n&supports_" +
        "catalogs_in_index_definitions\030F \001(\010:\005fals" +
        "e\0229\n*supports_catalogs_in_privilege_defin" +
        "itions\030G \001(\010:\005false\0223\n$supports_catalogs_" +
        "in_procedure_calls\030H \001(\010:\005false\0225\n&suppo" +
        "rts_catalogs_in_table_definitions\030I \001(\010:\005" +
        "false\022\'\n\030supports_column_aliasing\030J \001(\010:\005" +
        "false\022\037\n\020supports_convert\030K \001(\010:\005false\022(\n" +
        "\031supports_core_sql_grammar\030L \001(\010:\005false\022" +
        "-\n\036supports_correlated_subqueries\030M \001(\010:\005" +
        "false\022J\n;supports_data_definition_and_da" +
        "ta_manipulation_transactions\030N \001(\010:\005false" +
        "\022;\n,supports_data_manipulation_transactio" +
        "ns_only\030O \001(\010:\005false\0229\n*supports_differen" +
        "t_table_correlation_names\030P \001(\010:\005false\022/\n" +
        " supports_expressions_in_order_by\030Q \001(\010:\005" +
        "false\022,\n\035supports_extended_sql_grammar\030R " +
        "\001(\010:\005false\022(\n\031supports_full_outer_joins\030S" +
        " \001(\010:\005false\022*\n\033supports_get_generated_key" +
        "s\030T \001(\010:\005false\022 \n\021supports_group_by\030U \001(" +
        "\010:\005false\022.\n\037supports_group_by_beyond_sele" +
        "ct\030V \001(\010:\005false\022*\n\033supports_group_by_unre" +
        "lated\030W \001(\010:\005false\0226\n\'supports_integrity_" +
        "enhancement_facility\030X \001(\010:\005false\022*\n\033supp" +
        "orts_like_escape_clause\030Y \001(\010:\005false\022+\n\034s" +
        "upports_limited_outer_joins\030Z \001(\010:\005false\022" +
        "+\n\034supports_minimum_sql_grammar\030[ \001(\010:\005fa" +
        "lse\022.\n\037supports_mixed_case_identifiers\030\\ " +
        "\001(\010:\005false\0225\n&supports_mixed_case_quoted_" +
        "identifiers\030] \001(\010:\005false\022-\n\036supports_mult" +
        "iple_open_results\030^ \001(\010:\005false\022,\n\035suppor" +
        "ts_multiple_result_sets\030_ \001(\010:\005false\022-\n\036s" +
        "upports_multiple_transactions\030` \001(\010:\005fals" +
        "e\022(\n\031supports_named_parameters\030a \001(\010:\005fal" +
        "se\022,\n\035supports_non_nullable_columns\030b \001(\010" +
        ":\005false\0222\n#supports_open_cursors_across_c" +
        "ommit\030c \001(\010:\005false\0224\n%supports_open_curso" +
        "rs_across_rollback\030d \001(\010:\005false\0225\n&suppor" +
        "ts_open_statements_across_commit\030e \001(\010:\005f" +
        "alse\0227\n(supports_open_statements_across_r" +
        "ollback\030f \001(\010:\005false\022*\n\033supports_order_by" +
        "_unrelated\030g \001(\010:\005false\022#\n\024supports_outer" +
        "_joins\030h \001(\010:\005false\022)\n\032supports_positione" +
        "d_delete\030i \001(\010:\005false\022)\n\032supports_positio" +
        "ned_update\030j \001(\010:\005false\022\"\n\023supports_save" +
        "points\030k \001(\010:\005false\0224\n%supports_schemas_i" +
        "n_data_manipulation\030l \001(\010:\005false\0224\n%suppo" +
        "rts_schemas_in_index_definitions\030m \001(\010:\005f" +
        "alse\0228\n)supports_schemas_in_privilege_def" +
        "initions\030n \001(\010:\005false\0222\n#supports_schemas" +
        "_in_procedure_calls\030o \001(\010:\005false\0224\n%suppo" +
        "rts_schemas_in_table_definitions\030p \001(\010:\005f" +
        "alse\022)\n\032supports_select_for_update\030q \001(\010:" +
        "\005false\022)\n\032supports_statement_pooling\030r \001(" +
        "\010:\005false\022:\n+supports_stored_functions_usi" +
        "ng_call_syntax\030s \001(\010:\005false\022)\n\032supports_s" +
        "tored_procedures\030t \001(\010:\005false\0221\n\"supports" +
        "_subqueries_in_comparisons\030u \001(\010:\005false\022," +
        "\n\035supports_subqueries_in_exists\030v \001(\010:\005fa" +
        "lse\022)\n\032supports_subqueries_in_ins\030w \001(\010:\005" +
        "false\0221\n\"supports_subqueries_in_quantifie" +
        "ds\030x \001(\010:\005false\022/\n supports_table_correla" +
        "tion_names\030y \001(\010:\005false\022$\n\025supports_trans" +
        "actions\030z \001(\010:\005false\022\035\n\016supports_union\030{ " +
        "\001(\010:\005false\022!\n\022supports_union_all\030| \001(\010:\005f" +
        "alse\022(\n\031uses_local_file_per_table\030} \001(\010:\005" +
        "false\022\037\n\020uses_local_files\030~ \001(\010:\005false\022\030" +
        "\n\tread_only\030\177 \001(\010:\005false\022\024\n\013table_types\030" +
        "\200\001 \003(\t\022\021\n\010catalogs\030\201\001 \003(\t\022;\n\007schemas\030\202\001 " +
        "\003(\0132).speckle.JdbcDatabaseMetaDataProto.S" +
        "chema\0225\n\024deletes_are_detected\030\203\001 \003(\0162\026.sp" +
        "eckle.ResultSetType\0225\n\024inserts_are_detec" +
        "ted\030\204\001 \003(\0162\026.speckle.ResultSetType\0225\n\024upd" +
        "ates_are_detected\030\205\001 \003(\0162\026.speckle.Resul" +
        "tSetType\022;\n\032others_deletes_are_visible\030\206\001" +
        " \003(\0162\026.speckle.ResultSetType\022;\n\032others_in" +
        "serts_are_visible\030\207\001 \003(\0162\026.speckle.Result" +
        "SetType\022;\n\032others_updates_are_visible\030\210\001 " +
        "\003(\0162\026.speckle.ResultSetType\0228\n\027own_delet" +
        "es_are_visible\030\211\001 \003(\0162\026.speckle.ResultSet" +
        "Type\0228\n\027own_inserts_are_visible\030\212\001 \003(\0162\026." +
        "speckle.ResultSetType\0228\n\027own_updates_are_" +
        "visible\030\213\001 \003(\0162\026.speckle.ResultSetType\022J\n" +
        ")supports_result_set_concurrency_updatabl" +
        "e\030\214\001 \003(\0162\026.speckle.ResultSetType\0229\n\030suppo" +
        "rts_result_set_type\030\215\001 \003(\0162\026.speckle.Res" +
        "ultSetType\022G\n\037supports_result_set_holdabi" +
        "lity\030\216\001 \003(\0162\035.speckle.ResultSetHoldabilit" +
        "y\022Q\n$supports_transaction_isolation_level" +
        "\030\217\001 \003(\0162\".speckle.TransactionIsolationLev" +
        "el\022-\n\035generated_key_always_returned\030\220\001 \001(\010" +
        ":\005false\0325\n\006Schema\022\024\n\014table_schema\030\001 \001(\t\022\025" +
        "\n\rtable_catalog\030\002 \001(\t\"\322\001\n\rRowIdLifetime\022#" +
        "\n\037ROWIDLIFETIME_ROWID_UNSUPPORTED\020\000\022%\n!R" +
        "OWIDLIFETIME_ROWID_VALID_FOREVER\020\001\022#\n\037RO" +
        "WIDLIFETIME_ROWID_VALID_OTHER\020\002\022%\n!ROWID" +
        "LIFETIME_ROWID_VALID_SESSION\020\003\022)\n%ROWIDL" +
        "IFETIME_ROWID_VALID_TRANSACTION\020\004\"r\n\014Sql" +
        "StateType\022\036\n\032SQLSTATETYPE_SQL_STATE_SQL\020\000" +
        "\022 \n\034SQLSTATETYPE_SQL_STATE_SQL99\020\001\022 \n\034SQL" +
        "STATETYPE_SQL_STATE_XOPEN\020\002\"&\n\010Property\022\013" +
        "\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\"\326\003\n\013ExecOptio" +
        "ns\022%\n\026include_generated_keys\030\001 \001(\010:\005fals" +
        "e\022 \n\030generated_column_indices\030\002 \003(\005\022\036\n\026ge" +
        "nerated_column_names\030\003 \003(\t\022$\n\004type\030\004 \001(\0162" +
        "\026.speckle.ResultSetType\0222\n\013concurrency\030\005 " +
        "\001(\0162\035.speckle.ResultSetConcurrency\0222\n\013hol" +
        "dability\030\006 \001(\0162\035.speckle.ResultSetHoldabil" +
        "ity\022\022\n\nfetch_size\030\007 \001(\005\022\020\n\010max_rows\030\010 \001(\005" +
        "\022\027\n\010poolable\030\t \001(\010:\005false\022?\n\017fetch_direct" +
        "ion\030\n \001(\0162\027.speckle.FetchDirection:\rFETCH" +
        "_FORWARD\022\023\n\013cursor_name\030\013 \001(\t\022\031\n\016max_fiel" +
        "d_size\030\014 \001(\005:\0010\022 \n\021escape_processing\030\r \001(" +
        "\010:\005false\"K\n\026BatchBindVariableProto\0221\n\rbin" +
        "d_variable\030\001 \003(\0132\032.speckle.BindVariablePr" +
        "oto\"]\n\nBatchProto\022\021\n\tstatement\030\001 \003(\t\022<\n\023b" +
        "atch_bind_variable\030\002 \003(\0132\037.speckle.BatchB" +
        "indVariableProto\"!\n\021ParameterMetadata\022\014\n\004" +
        "name\030\001 \001(\t\":\n\rRpcErrorProto\022\022\n\nerror_code" +
        "\030\001 \001(\005\022\025\n\rerror_message\030\002 \001(\t*\264\002\n\031Transac" +
        "tionIsolationLevel\022.\n*TRANSACTIONISOLATIO" +
        "NLEVEL_TRANSACTION_NONE\020\000\0228\n4TRANSACTION" +
        "ISOLATIONLEVEL_TRANSACTION_READ_COMMITTED" +
        "\020\002\022:\n6TRANSACTIONISOLATIONLEVEL_TRANSACTI" +
        "ON_READ_UNCOMMITTED\020\001\0229\n5TRANSACTIONISOL" +
        "ATIONLEVEL_TRANSACTION_REPEATABLE_READ\020\004\022" +
        "6\n2TRANSACTIONISOLATIONLEVEL_TRANSACTION_" +
        "SERIALIZABLE\020\010*\213\001\n\rResultSetType\022$\n\037RESUL" +
        "TSETTYPE_TYPE_FORWARD_ONLY\020\353\007\022*\n%RESULTSE" +
        "TTYPE_TYPE_SCROLL_INSENSITIVE\020\354\007\022(\n#RESUL" +
        "TSETTYPE_TYPE_SCROLL_SENSITIVE\020\355\007*n\n\024Resu" +
        "ltSetConcurrency\022*\n%RESULTSETCONCURRENCY_" +
        "CONCUR_READ_ONLY\020\357\007\022*\n%RESULTSETCONCURREN" +
        "CY_CONCUR_UPDATABLE\020\360\007*{\n\024ResultSetHoldab" +
        "ility\0221\n-RESULTSETHOLDABILITY_HOLD_CURSOR" +
        "S_OVER_COMMIT\020\001\0220\n,RESULTSETHOLDABILITY_C" +
        "LOSE_CURSORS_AT_COMMIT\020\002*L\n\016FetchDirectio" +
        "n\022\022\n\rFETCH_FORWARD\020\350\007\022\022\n\rFETCH_REVERSE\020\351\007" +
        "\022\022\n\rFETCH_UNKNOWN\020\352\007*\304\t\n\014MetadataType\022(\n" +
        "$METADATATYPE_DATABASE_METADATA_BASIC\020\001\022-" +
        "\n)METADATATYPE_DATABASE_METADATA_GET_TABL" +
        "ES\020\002\0221\n-METADATATYPE_DATABASE_METADATA_G" +
        "ET_PROCEDURES\020\003\0228\n4METADATATYPE_DATABASE" +
        "_METADATA_GET_PROCEDURE_COLUMNS\020\004\022.\n*MET" +
        "ADATATYPE_DATABASE_METADATA_GET_COLUMNS\020\005" +
        "\0228\n4METADATATYPE_DATABASE_METADATA_GET_CO" +
        "LUMN_PRIVILEGES\020\006\0227\n3METADATATYPE_DATABAS" +
        "E_METADATA_GET_TABLE_PRIVILEGES\020\007\022:\n6META" +
        "DATATYPE_DATABASE_METADATA_GET_BEST_ROW_I" +
        "DENTIFIER\020\010\0226\n2METADATATYPE_DATABASE_META" +
        "DATA_GET_VERSION_COLUMNS\020\t\0223\n/METADATATYP" +
        "E_DATABASE_METADATA_GET_PRIMARY_KEYS\020\n\0224\n" +
        "0METADATATYPE_DATABASE_METADATA_GET_IMPORT" +
        "ED_KEYS\020\u000b\0224\n0METADATATYPE_DATABASE_META" +
        "DATA_GET_EXPORTED_KEYS\020\014\0226\n2METADATATYPE_" +
        "DATABASE_METADATA_GET_CROSS_REFERENCE\020\r\0221" +
        "\n-METADATATYPE_DATABASE_METADATA_GET_INDE" +
        "X_INFO\020\016\022+\n\'METADATATYPE_DATABASE_METADA" +
        "TA_GET_UDTS\020\017\0222\n.METADATATYPE_DATABASE_M" +
        "ETADATA_GET_SUPER_TYPES\020\020\0223\n/METADATATYP" +
        "E_DATABASE_METADATA_GET_SUPER_TABLES\020\021\0221\n" +
        "-METADATATYPE_DATABASE_METADATA_GET_ATTRI" +
        "BUTES\020\022\0220\n,METADATATYPE_DATABASE_METADAT" +
        "A_GET_FUNCTIONS\020\023\0227\n3METADATATYPE_DATABA" +
        "SE_METADATA_GET_FUNCTION_COLUMNS\020\024\0220\n,MET" +
        "ADATATYPE_DATABASE_METADATA_GET_TYPE_INFO" +
        "\020\025\022.\n*METADATATYPE_DATABASE_METADATA_GET" +
        "_SCHEMAS\020\026\0225\n1METADATATYPE_DATABASE_META" +
        "DATA_GET_PSEUDO_COLUMNS\020\027*\333\002\n\nClientType" +
        "\022\031\n\025CLIENT_TYPE_JAVA_JDBC\020\001\022\034\n\030CLIENT_TYP" +
        "E_PYTHON_DBAPI\020\002\022\027\n\023CLIENT_TYPE_UNKNOWN\020" +
        "\003\022\022\n\016CLIENT_TYPE_GO\020\004\022\036\n\032CLIENT_TYPE_EXPE" +
        "RIMENTAL_1\020\005\022\026\n\022CLIENT_TYPE_NATIVE\020\006\022!\n\035" +
        "CLIENT_TYPE_UNKNOWN_LANGUAGE7\020\007\022!\n\035CLIEN" +
        "T_TYPE_UNKNOWN_LANGUAGE8\020\010\022!\n\035CLIENT_TYPE" +
        "_UNKNOWN_LANGUAGE9\020\t\022\"\n\036CLIENT_TYPE_UNKNO" +
        "WN_LANGUAGE10\020\n\022\"\n\036CLIENT_TYPE_UNKNOWN_LA" +
        "NGUAGE11\020\013B%\n\033com.google.protos.cloud.sql" +
        "\020\002 \002(\002xd"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        ClientInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
