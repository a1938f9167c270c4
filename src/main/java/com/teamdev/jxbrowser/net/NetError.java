/*
 * Maps integer network error codes to enum constants and back, and ties each constant to an entry
 * of a protobuf enum descriptor. Each constant keeps its wire number in the value field, which
 * getNumber returns. forNumber, the deprecated valueOf(int) and the internalValueMap adapter all
 * turn a number back into a constant through one switch. The descriptor side works by position
 * instead: getDescriptor takes the first enum type of the NetErrorProto file descriptor, and
 * getValueDescriptor and valueOf(EnumValueDescriptor) pair constants with its entries by ordinal.
 * UNRECOGNIZED stays outside the numeric mapping. forNumber never returns it, and getNumber and
 * getValueDescriptor throw for it.
 */
package com.teamdev.jxbrowser.net;

/**
 * <p>
 * Net error codes.
 */
public enum NetError implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NET_ERROR_UNSPECIFIED = 0;</code>
   */
  NET_ERROR_UNSPECIFIED(0),
  /**
   * <code>OK = 1;</code>
   */
  OK(1),
  /**
   * <code>IO_PENDING = -1;</code>
   */
  IO_PENDING(-1),
  /**
   * <code>FAILED = -2;</code>
   */
  FAILED(-2),
  /**
   * <code>ABORTED = -3;</code>
   */
  ABORTED(-3),
  /**
   * <code>INVALID_ARGUMENT = -4;</code>
   */
  INVALID_ARGUMENT(-4),
  /**
   * <code>INVALID_HANDLE = -5;</code>
   */
  INVALID_HANDLE(-5),
  /**
   * <code>FILE_NOT_FOUND = -6;</code>
   */
  FILE_NOT_FOUND(-6),
  /**
   * <code>TIMED_OUT = -7;</code>
   */
  TIMED_OUT(-7),
  /**
   * <code>FILE_TOO_BIG = -8;</code>
   */
  FILE_TOO_BIG(-8),
  /**
   * <code>UNEXPECTED = -9;</code>
   */
  UNEXPECTED(-9),
  /**
   * <code>ACCESS_DENIED = -10;</code>
   */
  ACCESS_DENIED(-10),
  /**
   * <code>NOT_IMPLEMENTED = -11;</code>
   */
  NOT_IMPLEMENTED(-11),
  /**
   * <code>INSUFFICIENT_RESOURCES = -12;</code>
   */
  INSUFFICIENT_RESOURCES(-12),
  /**
   * <code>OUT_OF_MEMORY = -13;</code>
   */
  OUT_OF_MEMORY(-13),
  /**
   * <code>UPLOAD_FILE_CHANGED = -14;</code>
   */
  UPLOAD_FILE_CHANGED(-14),
  /**
   * <code>SOCKET_NOT_CONNECTED = -15;</code>
   */
  SOCKET_NOT_CONNECTED(-15),
  /**
   * <code>FILE_EXISTS = -16;</code>
   */
  FILE_EXISTS(-16),
  /**
   * <code>FILE_PATH_TOO_LONG = -17;</code>
   */
  FILE_PATH_TOO_LONG(-17),
  /**
   * <code>FILE_NO_SPACE = -18;</code>
   */
  FILE_NO_SPACE(-18),
  /**
   * <code>FILE_VIRUS_INFECTED = -19;</code>
   */
  FILE_VIRUS_INFECTED(-19),
  /**
   * <code>BLOCKED_BY_CLIENT = -20;</code>
   */
  BLOCKED_BY_CLIENT(-20),
  /**
   * <code>NETWORK_CHANGED = -21;</code>
   */
  NETWORK_CHANGED(-21),
  /**
   * <code>BLOCKED_BY_ADMINISTRATOR = -22;</code>
   */
  BLOCKED_BY_ADMINISTRATOR(-22),
  /**
   * <code>SOCKET_IS_CONNECTED = -23;</code>
   */
  SOCKET_IS_CONNECTED(-23),
  /**
   * <code>UPLOAD_STREAM_REWIND_NOT_SUPPORTED = -25;</code>
   */
  UPLOAD_STREAM_REWIND_NOT_SUPPORTED(-25),
  /**
   * <code>CONTEXT_SHUT_DOWN = -26;</code>
   */
  CONTEXT_SHUT_DOWN(-26),
  /**
   * <code>BLOCKED_BY_RESPONSE = -27;</code>
   */
  BLOCKED_BY_RESPONSE(-27),
  /**
   * <code>CONNECTION_CLOSED = -100;</code>
   */
  CONNECTION_CLOSED(-100),
  /**
   * <code>CONNECTION_RESET = -101;</code>
   */
  CONNECTION_RESET(-101),
  /**
   * <code>CONNECTION_REFUSED = -102;</code>
   */
  CONNECTION_REFUSED(-102),
  /**
   * <code>CONNECTION_ABORTED = -103;</code>
   */
  CONNECTION_ABORTED(-103),
  /**
   * <code>CONNECTION_FAILED = -104;</code>
   */
  CONNECTION_FAILED(-104),
  /**
   * <code>NAME_NOT_RESOLVED = -105;</code>
   */
  NAME_NOT_RESOLVED(-105),
  /**
   * <code>INTERNET_DISCONNECTED = -106;</code>
   */
  INTERNET_DISCONNECTED(-106),
  /**
   * <code>SSL_PROTOCOL_ERROR = -107;</code>
   */
  SSL_PROTOCOL_ERROR(-107),
  /**
   * <code>ADDRESS_INVALID = -108;</code>
   */
  ADDRESS_INVALID(-108),
  /**
   * <code>ADDRESS_UNREACHABLE = -109;</code>
   */
  ADDRESS_UNREACHABLE(-109),
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NEEDED = -110;</code>
   */
  SSL_CLIENT_AUTH_CERT_NEEDED(-110),
  /**
   * <code>TUNNEL_CONNECTION_FAILED = -111;</code>
   */
  TUNNEL_CONNECTION_FAILED(-111),
  /**
   * <code>NO_SSL_VERSIONS_ENABLED = -112;</code>
   */
  NO_SSL_VERSIONS_ENABLED(-112),
  /**
   * <code>SSL_VERSION_OR_CIPHER_MISMATCH = -113;</code>
   */
  SSL_VERSION_OR_CIPHER_MISMATCH(-113),
  /**
   * <code>SSL_RENEGOTIATION_REQUESTED = -114;</code>
   */
  SSL_RENEGOTIATION_REQUESTED(-114),
  /**
   * <code>PROXY_AUTH_UNSUPPORTED = -115;</code>
   */
  PROXY_AUTH_UNSUPPORTED(-115),
  /**
   * <code>BAD_SSL_CLIENT_AUTH_CERT = -117;</code>
   */
  BAD_SSL_CLIENT_AUTH_CERT(-117),
  /**
   * <code>CONNECTION_TIMED_OUT = -118;</code>
   */
  CONNECTION_TIMED_OUT(-118),
  /**
   * <code>HOST_RESOLVER_QUEUE_TOO_LARGE = -119;</code>
   */
  HOST_RESOLVER_QUEUE_TOO_LARGE(-119),
  /**
   * <code>SOCKS_CONNECTION_FAILED = -120;</code>
   */
  SOCKS_CONNECTION_FAILED(-120),
  /**
   * <code>SOCKS_CONNECTION_HOST_UNREACHABLE = -121;</code>
   */
  SOCKS_CONNECTION_HOST_UNREACHABLE(-121),
  /**
   * <code>ALPN_NEGOTIATION_FAILED = -122;</code>
   */
  ALPN_NEGOTIATION_FAILED(-122),
  /**
   * <code>SSL_NO_RENEGOTIATION = -123;</code>
   */
  SSL_NO_RENEGOTIATION(-123),
  /**
   * <code>WINSOCK_UNEXPECTED_WRITTEN_BYTES = -124;</code>
   */
  WINSOCK_UNEXPECTED_WRITTEN_BYTES(-124),
  /**
   * <code>SSL_DECOMPRESSION_FAILURE_ALERT = -125;</code>
   */
  SSL_DECOMPRESSION_FAILURE_ALERT(-125),
  /**
   * <code>SSL_BAD_RECORD_MAC_ALERT = -126;</code>
   */
  SSL_BAD_RECORD_MAC_ALERT(-126),
  /**
   * <code>PROXY_AUTH_REQUESTED = -127;</code>
   */
  PROXY_AUTH_REQUESTED(-127),
  /**
   * <code>PROXY_CONNECTION_FAILED = -130;</code>
   */
  PROXY_CONNECTION_FAILED(-130),
  /**
   * <code>MANDATORY_PROXY_CONFIGURATION_FAILED = -131;</code>
   */
  MANDATORY_PROXY_CONFIGURATION_FAILED(-131),
  /**
   * <code>PRECONNECT_MAX_SOCKET_LIMIT = -133;</code>
   */
  PRECONNECT_MAX_SOCKET_LIMIT(-133),
  /**
   * <code>SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED = -134;</code>
   */
  SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED(-134),
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY = -135;</code>
   */
  SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY(-135),
  /**
   * <code>PROXY_CERTIFICATE_INVALID = -136;</code>
   */
  PROXY_CERTIFICATE_INVALID(-136),
  /**
   * <code>NAME_RESOLUTION_FAILED = -137;</code>
   */
  NAME_RESOLUTION_FAILED(-137),
  /**
   * <code>NETWORK_ACCESS_DENIED = -138;</code>
   */
  NETWORK_ACCESS_DENIED(-138),
  /**
   * <code>TEMPORARILY_THROTTLED = -139;</code>
   */
  TEMPORARILY_THROTTLED(-139),
  /**
   * <code>HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT = -140;</code>
   */
  HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT(-140),
  /**
   * <code>SSL_CLIENT_AUTH_SIGNATURE_FAILED = -141;</code>
   */
  SSL_CLIENT_AUTH_SIGNATURE_FAILED(-141),
  /**
   * <code>MSG_TOO_BIG = -142;</code>
   */
  MSG_TOO_BIG(-142),
  /**
   * <code>WS_PROTOCOL_ERROR = -145;</code>
   */
  WS_PROTOCOL_ERROR(-145),
  /**
   * <code>ADDRESS_IN_USE = -147;</code>
   */
  ADDRESS_IN_USE(-147),
  /**
   * <code>SSL_HANDSHAKE_NOT_COMPLETED = -148;</code>
   */
  SSL_HANDSHAKE_NOT_COMPLETED(-148),
  /**
   * <code>SSL_BAD_PEER_PUBLIC_KEY = -149;</code>
   */
  SSL_BAD_PEER_PUBLIC_KEY(-149),
  /**
   * <code>SSL_PINNED_KEY_NOT_IN_CERT_CHAIN = -150;</code>
   */
  SSL_PINNED_KEY_NOT_IN_CERT_CHAIN(-150),
  /**
   * <code>CLIENT_AUTH_CERT_TYPE_UNSUPPORTED = -151;</code>
   */
  CLIENT_AUTH_CERT_TYPE_UNSUPPORTED(-151),
  /**
   * <code>SSL_DECRYPT_ERROR_ALERT = -153;</code>
   */
  SSL_DECRYPT_ERROR_ALERT(-153),
  /**
   * <code>WS_THROTTLE_QUEUE_TOO_LARGE = -154;</code>
   */
  WS_THROTTLE_QUEUE_TOO_LARGE(-154),
  /**
   * <code>SSL_SERVER_CERT_CHANGED = -156;</code>
   */
  SSL_SERVER_CERT_CHANGED(-156),
  /**
   * <code>SSL_UNRECOGNIZED_NAME_ALERT = -159;</code>
   */
  SSL_UNRECOGNIZED_NAME_ALERT(-159),
  /**
   * <code>SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR = -160;</code>
   */
  SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR(-160),
  /**
   * <code>SOCKET_SET_SEND_BUFFER_SIZE_ERROR = -161;</code>
   */
  SOCKET_SET_SEND_BUFFER_SIZE_ERROR(-161),
  /**
   * <code>SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE = -162;</code>
   */
  SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE(-162),
  /**
   * <code>SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE = -163;</code>
   */
  SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE(-163),
  /**
   * <code>SSL_CLIENT_AUTH_CERT_BAD_FORMAT = -164;</code>
   */
  SSL_CLIENT_AUTH_CERT_BAD_FORMAT(-164),
  /**
   * <code>ICANN_NAME_COLLISION = -166;</code>
   */
  ICANN_NAME_COLLISION(-166),
  /**
   * <code>SSL_SERVER_CERT_BAD_FORMAT = -167;</code>
   */
  SSL_SERVER_CERT_BAD_FORMAT(-167),
  /**
   * <code>CT_STH_PARSING_FAILED = -168;</code>
   */
  CT_STH_PARSING_FAILED(-168),
  /**
   * <code>CT_STH_INCOMPLETE = -169;</code>
   */
  CT_STH_INCOMPLETE(-169),
  /**
   * <code>UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH = -170;</code>
   */
  UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH(-170),
  /**
   * <code>CT_CONSISTENCY_PROOF_PARSING_FAILED = -171;</code>
   */
  CT_CONSISTENCY_PROOF_PARSING_FAILED(-171),
  /**
   * <code>SSL_OBSOLETE_CIPHER = -172;</code>
   */
  SSL_OBSOLETE_CIPHER(-172),
  /**
   * <code>WS_UPGRADE = -173;</code>
   */
  WS_UPGRADE(-173),
  /**
   * <code>READ_IF_READY_NOT_IMPLEMENTED = -174;</code>
   */
  READ_IF_READY_NOT_IMPLEMENTED(-174),
  /**
   * <code>NO_BUFFER_SPACE = -176;</code>
   */
  NO_BUFFER_SPACE(-176),
  /**
   * <code>SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS = -177;</code>
   */
  SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS(-177),
  /**
   * <code>EARLY_DATA_REJECTED = -178;</code>
   */
  EARLY_DATA_REJECTED(-178),
  /**
   * <code>WRONG_VERSION_ON_EARLY_DATA = -179;</code>
   */
  WRONG_VERSION_ON_EARLY_DATA(-179),
  /**
   * <code>TLS13_DOWNGRADE_DETECTED = -180;</code>
   */
  TLS13_DOWNGRADE_DETECTED(-180),
  /**
   * <code>SSL_KEY_USAGE_INCOMPATIBLE = -181;</code>
   */
  SSL_KEY_USAGE_INCOMPATIBLE(-181),
  /**
   * <code>CERT_COMMON_NAME_INVALID = -200;</code>
   */
  CERT_COMMON_NAME_INVALID(-200),
  /**
   * <code>CERT_DATE_INVALID = -201;</code>
   */
  CERT_DATE_INVALID(-201),
  /**
   * <code>CERT_AUTHORITY_INVALID = -202;</code>
   */
  CERT_AUTHORITY_INVALID(-202),
  /**
   * <code>CERT_CONTAINS_ERRORS = -203;</code>
   */
  CERT_CONTAINS_ERRORS(-203),
  /**
   * <code>CERT_NO_REVOCATION_MECHANISM = -204;</code>
   */
  CERT_NO_REVOCATION_MECHANISM(-204),
  /**
   * <code>CERT_UNABLE_TO_CHECK_REVOCATION = -205;</code>
   */
  CERT_UNABLE_TO_CHECK_REVOCATION(-205),
  /**
   * <code>CERT_REVOKED = -206;</code>
   */
  CERT_REVOKED(-206),
  /**
   * <code>CERT_INVALID = -207;</code>
   */
  CERT_INVALID(-207),
  /**
   * <code>CERT_WEAK_SIGNATURE_ALGORITHM = -208;</code>
   */
  CERT_WEAK_SIGNATURE_ALGORITHM(-208),
  /**
   * <code>CERT_NON_UNIQUE_NAME = -210;</code>
   */
  CERT_NON_UNIQUE_NAME(-210),
  /**
   * <code>CERT_WEAK_KEY = -211;</code>
   */
  CERT_WEAK_KEY(-211),
  /**
   * <code>CERT_NAME_CONSTRAINT_VIOLATION = -212;</code>
   */
  CERT_NAME_CONSTRAINT_VIOLATION(-212),
  /**
   * <code>CERT_VALIDITY_TOO_LONG = -213;</code>
   */
  CERT_VALIDITY_TOO_LONG(-213),
  /**
   * <code>CERT_TRANSPARENCY_REQUIRED = -214;</code>
   */
  CERT_TRANSPARENCY_REQUIRED(-214),
  /**
   * <code>CERT_SYMANTEC_LEGACY = -215;</code>
   */
  CERT_SYMANTEC_LEGACY(-215),
  /**
   * <code>CERT_END = -217;</code>
   */
  CERT_END(-217),
  /**
   * <code>INVALID_URL = -300;</code>
   */
  INVALID_URL(-300),
  /**
   * <code>DISALLOWED_URL_SCHEME = -301;</code>
   */
  DISALLOWED_URL_SCHEME(-301),
  /**
   * <code>UNKNOWN_URL_SCHEME = -302;</code>
   */
  UNKNOWN_URL_SCHEME(-302),
  /**
   * <code>INVALID_REDIRECT = -303;</code>
   */
  INVALID_REDIRECT(-303),
  /**
   * <code>TOO_MANY_REDIRECTS = -310;</code>
   */
  TOO_MANY_REDIRECTS(-310),
  /**
   * <code>UNSAFE_REDIRECT = -311;</code>
   */
  UNSAFE_REDIRECT(-311),
  /**
   * <code>UNSAFE_PORT = -312;</code>
   */
  UNSAFE_PORT(-312),
  /**
   * <code>INVALID_RESPONSE = -320;</code>
   */
  INVALID_RESPONSE(-320),
  /**
   * <code>INVALID_CHUNKED_ENCODING = -321;</code>
   */
  INVALID_CHUNKED_ENCODING(-321),
  /**
   * <code>METHOD_NOT_SUPPORTED = -322;</code>
   */
  METHOD_NOT_SUPPORTED(-322),
  /**
   * <code>UNEXPECTED_PROXY_AUTH = -323;</code>
   */
  UNEXPECTED_PROXY_AUTH(-323),
  /**
   * <code>EMPTY_RESPONSE = -324;</code>
   */
  EMPTY_RESPONSE(-324),
  /**
   * <code>RESPONSE_HEADERS_TOO_BIG = -325;</code>
   */
  RESPONSE_HEADERS_TOO_BIG(-325),
  /**
   * <code>PAC_SCRIPT_FAILED = -327;</code>
   */
  PAC_SCRIPT_FAILED(-327),
  /**
   * <code>REQUEST_RANGE_NOT_SATISFIABLE = -328;</code>
   */
  REQUEST_RANGE_NOT_SATISFIABLE(-328),
  /**
   * <code>MALFORMED_IDENTITY = -329;</code>
   */
  MALFORMED_IDENTITY(-329),
  /**
   * <code>CONTENT_DECODING_FAILED = -330;</code>
   */
  CONTENT_DECODING_FAILED(-330),
  /**
   * <code>NETWORK_IO_SUSPENDED = -331;</code>
   */
  NETWORK_IO_SUSPENDED(-331),
  /**
   * <code>SYN_REPLY_NOT_RECEIVED = -332;</code>
   */
  SYN_REPLY_NOT_RECEIVED(-332),
  /**
   * <code>ENCODING_CONVERSION_FAILED = -333;</code>
   */
  ENCODING_CONVERSION_FAILED(-333),
  /**
   * <code>UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT = -334;</code>
   */
  UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT(-334),
  /**
   * <code>NO_SUPPORTED_PROXIES = -336;</code>
   */
  NO_SUPPORTED_PROXIES(-336),
  /**
   * <code>HTTP2_PROTOCOL_ERROR = -337;</code>
   */
  HTTP2_PROTOCOL_ERROR(-337),
  /**
   * <code>INVALID_AUTH_CREDENTIALS = -338;</code>
   */
  INVALID_AUTH_CREDENTIALS(-338),
  /**
   * <code>UNSUPPORTED_AUTH_SCHEME = -339;</code>
   */
  UNSUPPORTED_AUTH_SCHEME(-339),
  /**
   * <code>ENCODING_DETECTION_FAILED = -340;</code>
   */
  ENCODING_DETECTION_FAILED(-340),
  /**
   * <code>MISSING_AUTH_CREDENTIALS = -341;</code>
   */
  MISSING_AUTH_CREDENTIALS(-341),
  /**
   * <code>UNEXPECTED_SECURITY_LIBRARY_STATUS = -342;</code>
   */
  UNEXPECTED_SECURITY_LIBRARY_STATUS(-342),
  /**
   * <code>MISCONFIGURED_AUTH_ENVIRONMENT = -343;</code>
   */
  MISCONFIGURED_AUTH_ENVIRONMENT(-343),
  /**
   * <code>UNDOCUMENTED_SECURITY_LIBRARY_STATUS = -344;</code>
   */
  UNDOCUMENTED_SECURITY_LIBRARY_STATUS(-344),
  /**
   * <code>RESPONSE_BODY_TOO_BIG_TO_DRAIN = -345;</code>
   */
  RESPONSE_BODY_TOO_BIG_TO_DRAIN(-345),
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH = -346;</code>
   */
  RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH(-346),
  /**
   * <code>INCOMPLETE_HTTP2_HEADERS = -347;</code>
   */
  INCOMPLETE_HTTP2_HEADERS(-347),
  /**
   * <code>PAC_NOT_IN_DHCP = -348;</code>
   */
  PAC_NOT_IN_DHCP(-348),
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION = -349;</code>
   */
  RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION(-349),
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_LOCATION = -350;</code>
   */
  RESPONSE_HEADERS_MULTIPLE_LOCATION(-350),
  /**
   * <code>HTTP2_SERVER_REFUSED_STREAM = -351;</code>
   */
  HTTP2_SERVER_REFUSED_STREAM(-351),
  /**
   * <code>HTTP2_PING_FAILED = -352;</code>
   */
  HTTP2_PING_FAILED(-352),
  /**
   * <code>CONTENT_LENGTH_MISMATCH = -354;</code>
   */
  CONTENT_LENGTH_MISMATCH(-354),
  /**
   * <code>INCOMPLETE_CHUNKED_ENCODING = -355;</code>
   */
  INCOMPLETE_CHUNKED_ENCODING(-355),
  /**
   * <code>QUIC_PROTOCOL_ERROR = -356;</code>
   */
  QUIC_PROTOCOL_ERROR(-356),
  /**
   * <code>RESPONSE_HEADERS_TRUNCATED = -357;</code>
   */
  RESPONSE_HEADERS_TRUNCATED(-357),
  /**
   * <code>QUIC_HANDSHAKE_FAILED = -358;</code>
   */
  QUIC_HANDSHAKE_FAILED(-358),
  /**
   * <code>HTTP2_INADEQUATE_TRANSPORT_SECURITY = -360;</code>
   */
  HTTP2_INADEQUATE_TRANSPORT_SECURITY(-360),
  /**
   * <code>HTTP2_FLOW_CONTROL_ERROR = -361;</code>
   */
  HTTP2_FLOW_CONTROL_ERROR(-361),
  /**
   * <code>HTTP2_FRAME_SIZE_ERROR = -362;</code>
   */
  HTTP2_FRAME_SIZE_ERROR(-362),
  /**
   * <code>HTTP2_COMPRESSION_ERROR = -363;</code>
   */
  HTTP2_COMPRESSION_ERROR(-363),
  /**
   * <code>PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION = -364;</code>
   */
  PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION(-364),
  /**
   * <code>HTTP_1_1_REQUIRED = -365;</code>
   */
  HTTP_1_1_REQUIRED(-365),
  /**
   * <code>PROXY_HTTP_1_1_REQUIRED = -366;</code>
   */
  PROXY_HTTP_1_1_REQUIRED(-366),
  /**
   * <code>PAC_SCRIPT_TERMINATED = -367;</code>
   */
  PAC_SCRIPT_TERMINATED(-367),
  /**
   * <code>INVALID_HTTP_RESPONSE = -370;</code>
   */
  INVALID_HTTP_RESPONSE(-370),
  /**
   * <code>CONTENT_DECODING_INIT_FAILED = -371;</code>
   */
  CONTENT_DECODING_INIT_FAILED(-371),
  /**
   * <code>HTTP2_RST_STREAM_NO_ERROR_RECEIVED = -372;</code>
   */
  HTTP2_RST_STREAM_NO_ERROR_RECEIVED(-372),
  /**
   * <code>HTTP2_PUSHED_STREAM_NOT_AVAILABLE = -373;</code>
   */
  HTTP2_PUSHED_STREAM_NOT_AVAILABLE(-373),
  /**
   * <code>HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER = -374;</code>
   */
  HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER(-374),
  /**
   * <code>TOO_MANY_RETRIES = -375;</code>
   */
  TOO_MANY_RETRIES(-375),
  /**
   * <code>HTTP2_STREAM_CLOSED = -376;</code>
   */
  HTTP2_STREAM_CLOSED(-376),
  /**
   * <code>HTTP2_CLIENT_REFUSED_STREAM = -377;</code>
   */
  HTTP2_CLIENT_REFUSED_STREAM(-377),
  /**
   * <code>HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH = -378;</code>
   */
  HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH(-378),
  /**
   * <code>HTTP_RESPONSE_CODE_FAILURE = -379;</code>
   */
  HTTP_RESPONSE_CODE_FAILURE(-379),
  /**
   * <code>QUIC_CERT_ROOT_NOT_KNOWN = -380;</code>
   */
  QUIC_CERT_ROOT_NOT_KNOWN(-380),
  /**
   * <code>CACHE_MISS = -400;</code>
   */
  CACHE_MISS(-400),
  /**
   * <code>CACHE_READ_FAILURE = -401;</code>
   */
  CACHE_READ_FAILURE(-401),
  /**
   * <code>CACHE_WRITE_FAILURE = -402;</code>
   */
  CACHE_WRITE_FAILURE(-402),
  /**
   * <code>CACHE_OPERATION_NOT_SUPPORTED = -403;</code>
   */
  CACHE_OPERATION_NOT_SUPPORTED(-403),
  /**
   * <code>CACHE_OPEN_FAILURE = -404;</code>
   */
  CACHE_OPEN_FAILURE(-404),
  /**
   * <code>CACHE_CREATE_FAILURE = -405;</code>
   */
  CACHE_CREATE_FAILURE(-405),
  /**
   * <code>CACHE_RACE = -406;</code>
   */
  CACHE_RACE(-406),
  /**
   * <code>CACHE_CHECKSUM_READ_FAILURE = -407;</code>
   */
  CACHE_CHECKSUM_READ_FAILURE(-407),
  /**
   * <code>CACHE_CHECKSUM_MISMATCH = -408;</code>
   */
  CACHE_CHECKSUM_MISMATCH(-408),
  /**
   * <code>CACHE_LOCK_TIMEOUT = -409;</code>
   */
  CACHE_LOCK_TIMEOUT(-409),
  /**
   * <code>CACHE_AUTH_FAILURE_AFTER_READ = -410;</code>
   */
  CACHE_AUTH_FAILURE_AFTER_READ(-410),
  /**
   * <code>CACHE_ENTRY_NOT_SUITABLE = -411;</code>
   */
  CACHE_ENTRY_NOT_SUITABLE(-411),
  /**
   * <code>CACHE_DOOM_FAILURE = -412;</code>
   */
  CACHE_DOOM_FAILURE(-412),
  /**
   * <code>CACHE_OPEN_OR_CREATE_FAILURE = -413;</code>
   */
  CACHE_OPEN_OR_CREATE_FAILURE(-413),
  /**
   * <code>INSECURE_RESPONSE = -501;</code>
   */
  INSECURE_RESPONSE(-501),
  /**
   * <code>NO_PRIVATE_KEY_FOR_CERT = -502;</code>
   */
  NO_PRIVATE_KEY_FOR_CERT(-502),
  /**
   * <code>ADD_USER_CERT_FAILED = -503;</code>
   */
  ADD_USER_CERT_FAILED(-503),
  /**
   * <code>INVALID_SIGNED_EXCHANGE = -504;</code>
   */
  INVALID_SIGNED_EXCHANGE(-504),
  /**
   * <code>INVALID_WEB_BUNDLE = -505;</code>
   */
  INVALID_WEB_BUNDLE(-505),
  /**
   * <code>TRUST_TOKEN_OPERATION_FAILED = -506;</code>
   */
  TRUST_TOKEN_OPERATION_FAILED(-506),
  /**
   * <code>TRUST_TOKEN_OPERATION_CACHE_HIT = -507;</code>
   */
  TRUST_TOKEN_OPERATION_CACHE_HIT(-507),
  /**
   * <code>FTP_FAILED = -601;</code>
   */
  FTP_FAILED(-601),
  /**
   * <code>FTP_SERVICE_UNAVAILABLE = -602;</code>
   */
  FTP_SERVICE_UNAVAILABLE(-602),
  /**
   * <code>FTP_TRANSFER_ABORTED = -603;</code>
   */
  FTP_TRANSFER_ABORTED(-603),
  /**
   * <code>FTP_FILE_BUSY = -604;</code>
   */
  FTP_FILE_BUSY(-604),
  /**
   * <code>FTP_SYNTAX_ERROR = -605;</code>
   */
  FTP_SYNTAX_ERROR(-605),
  /**
   * <code>FTP_COMMAND_NOT_SUPPORTED = -606;</code>
   */
  FTP_COMMAND_NOT_SUPPORTED(-606),
  /**
   * <code>FTP_BAD_COMMAND_SEQUENCE = -607;</code>
   */
  FTP_BAD_COMMAND_SEQUENCE(-607),
  /**
   * <code>PKCS12_IMPORT_BAD_PASSWORD = -701;</code>
   */
  PKCS12_IMPORT_BAD_PASSWORD(-701),
  /**
   * <code>PKCS12_IMPORT_FAILED = -702;</code>
   */
  PKCS12_IMPORT_FAILED(-702),
  /**
   * <code>IMPORT_CA_CERT_NOT_CA = -703;</code>
   */
  IMPORT_CA_CERT_NOT_CA(-703),
  /**
   * <code>IMPORT_CERT_ALREADY_EXISTS = -704;</code>
   */
  IMPORT_CERT_ALREADY_EXISTS(-704),
  /**
   * <code>IMPORT_CA_CERT_FAILED = -705;</code>
   */
  IMPORT_CA_CERT_FAILED(-705),
  /**
   * <code>IMPORT_SERVER_CERT_FAILED = -706;</code>
   */
  IMPORT_SERVER_CERT_FAILED(-706),
  /**
   * <code>PKCS12_IMPORT_INVALID_MAC = -707;</code>
   */
  PKCS12_IMPORT_INVALID_MAC(-707),
  /**
   * <code>PKCS12_IMPORT_INVALID_FILE = -708;</code>
   */
  PKCS12_IMPORT_INVALID_FILE(-708),
  /**
   * <code>PKCS12_IMPORT_UNSUPPORTED = -709;</code>
   */
  PKCS12_IMPORT_UNSUPPORTED(-709),
  /**
   * <code>KEY_GENERATION_FAILED = -710;</code>
   */
  KEY_GENERATION_FAILED(-710),
  /**
   * <code>PRIVATE_KEY_EXPORT_FAILED = -712;</code>
   */
  PRIVATE_KEY_EXPORT_FAILED(-712),
  /**
   * <code>SELF_SIGNED_CERT_GENERATION_FAILED = -713;</code>
   */
  SELF_SIGNED_CERT_GENERATION_FAILED(-713),
  /**
   * <code>CERT_DATABASE_CHANGED = -714;</code>
   */
  CERT_DATABASE_CHANGED(-714),
  /**
   * <code>DNS_MALFORMED_RESPONSE = -800;</code>
   */
  DNS_MALFORMED_RESPONSE(-800),
  /**
   * <code>DNS_SERVER_REQUIRES_TCP = -801;</code>
   */
  DNS_SERVER_REQUIRES_TCP(-801),
  /**
   * <code>DNS_SERVER_FAILED = -802;</code>
   */
  DNS_SERVER_FAILED(-802),
  /**
   * <code>DNS_TIMED_OUT = -803;</code>
   */
  DNS_TIMED_OUT(-803),
  /**
   * <code>DNS_CACHE_MISS = -804;</code>
   */
  DNS_CACHE_MISS(-804),
  /**
   * <code>DNS_SEARCH_EMPTY = -805;</code>
   */
  DNS_SEARCH_EMPTY(-805),
  /**
   * <code>DNS_SORT_ERROR = -806;</code>
   */
  DNS_SORT_ERROR(-806),
  /**
   * Marks a value the enum cannot name, and valueOf(EnumValueDescriptor) returns it for a
   * descriptor index of -1. Its stored -1 is the same number IO_PENDING carries, but forNumber(-1)
   * answers IO_PENDING, so no number ever leads here, and getNumber throws rather than report -1.
   * The two descriptor methods index the descriptor's value list by ordinal. The constants above
   * must therefore keep the same order as that list, and UNRECOGNIZED must stay last so that it
   * shifts no known constant's ordinal.
   */
  UNRECOGNIZED(-1),
  /**
   * Ends the constant list. Each *_VALUE field that follows repeats one constant's number as a
   * compile-time int, which can serve as a switch label or annotation argument where an enum
   * reference cannot. These fields and the constructor arguments must be kept equal by hand,
   * because nothing links them.
   */
  ;

  /**
   * <code>NET_ERROR_UNSPECIFIED = 0;</code>
   */
  public static final int NET_ERROR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <code>IO_PENDING = -1;</code>
   */
  public static final int IO_PENDING_VALUE = -1;
  /**
   * <code>FAILED = -2;</code>
   */
  public static final int FAILED_VALUE = -2;
  /**
   * <code>ABORTED = -3;</code>
   */
  public static final int ABORTED_VALUE = -3;
  /**
   * <code>INVALID_ARGUMENT = -4;</code>
   */
  public static final int INVALID_ARGUMENT_VALUE = -4;
  /**
   * <code>INVALID_HANDLE = -5;</code>
   */
  public static final int INVALID_HANDLE_VALUE = -5;
  /**
   * <code>FILE_NOT_FOUND = -6;</code>
   */
  public static final int FILE_NOT_FOUND_VALUE = -6;
  /**
   * <code>TIMED_OUT = -7;</code>
   */
  public static final int TIMED_OUT_VALUE = -7;
  /**
   * <code>FILE_TOO_BIG = -8;</code>
   */
  public static final int FILE_TOO_BIG_VALUE = -8;
  /**
   * <code>UNEXPECTED = -9;</code>
   */
  public static final int UNEXPECTED_VALUE = -9;
  /**
   * <code>ACCESS_DENIED = -10;</code>
   */
  public static final int ACCESS_DENIED_VALUE = -10;
  /**
   * <code>NOT_IMPLEMENTED = -11;</code>
   */
  public static final int NOT_IMPLEMENTED_VALUE = -11;
  /**
   * <code>INSUFFICIENT_RESOURCES = -12;</code>
   */
  public static final int INSUFFICIENT_RESOURCES_VALUE = -12;
  /**
   * <code>OUT_OF_MEMORY = -13;</code>
   */
  public static final int OUT_OF_MEMORY_VALUE = -13;
  /**
   * <code>UPLOAD_FILE_CHANGED = -14;</code>
   */
  public static final int UPLOAD_FILE_CHANGED_VALUE = -14;
  /**
   * <code>SOCKET_NOT_CONNECTED = -15;</code>
   */
  public static final int SOCKET_NOT_CONNECTED_VALUE = -15;
  /**
   * <code>FILE_EXISTS = -16;</code>
   */
  public static final int FILE_EXISTS_VALUE = -16;
  /**
   * <code>FILE_PATH_TOO_LONG = -17;</code>
   */
  public static final int FILE_PATH_TOO_LONG_VALUE = -17;
  /**
   * <code>FILE_NO_SPACE = -18;</code>
   */
  public static final int FILE_NO_SPACE_VALUE = -18;
  /**
   * <code>FILE_VIRUS_INFECTED = -19;</code>
   */
  public static final int FILE_VIRUS_INFECTED_VALUE = -19;
  /**
   * <code>BLOCKED_BY_CLIENT = -20;</code>
   */
  public static final int BLOCKED_BY_CLIENT_VALUE = -20;
  /**
   * <code>NETWORK_CHANGED = -21;</code>
   */
  public static final int NETWORK_CHANGED_VALUE = -21;
  /**
   * <code>BLOCKED_BY_ADMINISTRATOR = -22;</code>
   */
  public static final int BLOCKED_BY_ADMINISTRATOR_VALUE = -22;
  /**
   * <code>SOCKET_IS_CONNECTED = -23;</code>
   */
  public static final int SOCKET_IS_CONNECTED_VALUE = -23;
  /**
   * <code>UPLOAD_STREAM_REWIND_NOT_SUPPORTED = -25;</code>
   */
  public static final int UPLOAD_STREAM_REWIND_NOT_SUPPORTED_VALUE = -25;
  /**
   * <code>CONTEXT_SHUT_DOWN = -26;</code>
   */
  public static final int CONTEXT_SHUT_DOWN_VALUE = -26;
  /**
   * <code>BLOCKED_BY_RESPONSE = -27;</code>
   */
  public static final int BLOCKED_BY_RESPONSE_VALUE = -27;
  /**
   * <code>CONNECTION_CLOSED = -100;</code>
   */
  public static final int CONNECTION_CLOSED_VALUE = -100;
  /**
   * <code>CONNECTION_RESET = -101;</code>
   */
  public static final int CONNECTION_RESET_VALUE = -101;
  /**
   * <code>CONNECTION_REFUSED = -102;</code>
   */
  public static final int CONNECTION_REFUSED_VALUE = -102;
  /**
   * <code>CONNECTION_ABORTED = -103;</code>
   */
  public static final int CONNECTION_ABORTED_VALUE = -103;
  /**
   * <code>CONNECTION_FAILED = -104;</code>
   */
  public static final int CONNECTION_FAILED_VALUE = -104;
  /**
   * <code>NAME_NOT_RESOLVED = -105;</code>
   */
  public static final int NAME_NOT_RESOLVED_VALUE = -105;
  /**
   * <code>INTERNET_DISCONNECTED = -106;</code>
   */
  public static final int INTERNET_DISCONNECTED_VALUE = -106;
  /**
   * <code>SSL_PROTOCOL_ERROR = -107;</code>
   */
  public static final int SSL_PROTOCOL_ERROR_VALUE = -107;
  /**
   * <code>ADDRESS_INVALID = -108;</code>
   */
  public static final int ADDRESS_INVALID_VALUE = -108;
  /**
   * <code>ADDRESS_UNREACHABLE = -109;</code>
   */
  public static final int ADDRESS_UNREACHABLE_VALUE = -109;
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NEEDED = -110;</code>
   */
  public static final int SSL_CLIENT_AUTH_CERT_NEEDED_VALUE = -110;
  /**
   * <code>TUNNEL_CONNECTION_FAILED = -111;</code>
   */
  public static final int TUNNEL_CONNECTION_FAILED_VALUE = -111;
  /**
   * <code>NO_SSL_VERSIONS_ENABLED = -112;</code>
   */
  public static final int NO_SSL_VERSIONS_ENABLED_VALUE = -112;
  /**
   * <code>SSL_VERSION_OR_CIPHER_MISMATCH = -113;</code>
   */
  public static final int SSL_VERSION_OR_CIPHER_MISMATCH_VALUE = -113;
  /**
   * <code>SSL_RENEGOTIATION_REQUESTED = -114;</code>
   */
  public static final int SSL_RENEGOTIATION_REQUESTED_VALUE = -114;
  /**
   * <code>PROXY_AUTH_UNSUPPORTED = -115;</code>
   */
  public static final int PROXY_AUTH_UNSUPPORTED_VALUE = -115;
  /**
   * <code>BAD_SSL_CLIENT_AUTH_CERT = -117;</code>
   */
  public static final int BAD_SSL_CLIENT_AUTH_CERT_VALUE = -117;
  /**
   * <code>CONNECTION_TIMED_OUT = -118;</code>
   */
  public static final int CONNECTION_TIMED_OUT_VALUE = -118;
  /**
   * <code>HOST_RESOLVER_QUEUE_TOO_LARGE = -119;</code>
   */
  public static final int HOST_RESOLVER_QUEUE_TOO_LARGE_VALUE = -119;
  /**
   * <code>SOCKS_CONNECTION_FAILED = -120;</code>
   */
  public static final int SOCKS_CONNECTION_FAILED_VALUE = -120;
  /**
   * <code>SOCKS_CONNECTION_HOST_UNREACHABLE = -121;</code>
   */
  public static final int SOCKS_CONNECTION_HOST_UNREACHABLE_VALUE = -121;
  /**
   * <code>ALPN_NEGOTIATION_FAILED = -122;</code>
   */
  public static final int ALPN_NEGOTIATION_FAILED_VALUE = -122;
  /**
   * <code>SSL_NO_RENEGOTIATION = -123;</code>
   */
  public static final int SSL_NO_RENEGOTIATION_VALUE = -123;
  /**
   * <code>WINSOCK_UNEXPECTED_WRITTEN_BYTES = -124;</code>
   */
  public static final int WINSOCK_UNEXPECTED_WRITTEN_BYTES_VALUE = -124;
  /**
   * <code>SSL_DECOMPRESSION_FAILURE_ALERT = -125;</code>
   */
  public static final int SSL_DECOMPRESSION_FAILURE_ALERT_VALUE = -125;
  /**
   * <code>SSL_BAD_RECORD_MAC_ALERT = -126;</code>
   */
  public static final int SSL_BAD_RECORD_MAC_ALERT_VALUE = -126;
  /**
   * <code>PROXY_AUTH_REQUESTED = -127;</code>
   */
  public static final int PROXY_AUTH_REQUESTED_VALUE = -127;
  /**
   * <code>PROXY_CONNECTION_FAILED = -130;</code>
   */
  public static final int PROXY_CONNECTION_FAILED_VALUE = -130;
  /**
   * <code>MANDATORY_PROXY_CONFIGURATION_FAILED = -131;</code>
   */
  public static final int MANDATORY_PROXY_CONFIGURATION_FAILED_VALUE = -131;
  /**
   * <code>PRECONNECT_MAX_SOCKET_LIMIT = -133;</code>
   */
  public static final int PRECONNECT_MAX_SOCKET_LIMIT_VALUE = -133;
  /**
   * <code>SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED = -134;</code>
   */
  public static final int SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED_VALUE = -134;
  /**
   * <code>SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY = -135;</code>
   */
  public static final int SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY_VALUE = -135;
  /**
   * <code>PROXY_CERTIFICATE_INVALID = -136;</code>
   */
  public static final int PROXY_CERTIFICATE_INVALID_VALUE = -136;
  /**
   * <code>NAME_RESOLUTION_FAILED = -137;</code>
   */
  public static final int NAME_RESOLUTION_FAILED_VALUE = -137;
  /**
   * <code>NETWORK_ACCESS_DENIED = -138;</code>
   */
  public static final int NETWORK_ACCESS_DENIED_VALUE = -138;
  /**
   * <code>TEMPORARILY_THROTTLED = -139;</code>
   */
  public static final int TEMPORARILY_THROTTLED_VALUE = -139;
  /**
   * <code>HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT = -140;</code>
   */
  public static final int HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT_VALUE = -140;
  /**
   * <code>SSL_CLIENT_AUTH_SIGNATURE_FAILED = -141;</code>
   */
  public static final int SSL_CLIENT_AUTH_SIGNATURE_FAILED_VALUE = -141;
  /**
   * <code>MSG_TOO_BIG = -142;</code>
   */
  public static final int MSG_TOO_BIG_VALUE = -142;
  /**
   * <code>WS_PROTOCOL_ERROR = -145;</code>
   */
  public static final int WS_PROTOCOL_ERROR_VALUE = -145;
  /**
   * <code>ADDRESS_IN_USE = -147;</code>
   */
  public static final int ADDRESS_IN_USE_VALUE = -147;
  /**
   * <code>SSL_HANDSHAKE_NOT_COMPLETED = -148;</code>
   */
  public static final int SSL_HANDSHAKE_NOT_COMPLETED_VALUE = -148;
  /**
   * <code>SSL_BAD_PEER_PUBLIC_KEY = -149;</code>
   */
  public static final int SSL_BAD_PEER_PUBLIC_KEY_VALUE = -149;
  /**
   * <code>SSL_PINNED_KEY_NOT_IN_CERT_CHAIN = -150;</code>
   */
  public static final int SSL_PINNED_KEY_NOT_IN_CERT_CHAIN_VALUE = -150;
  /**
   * <code>CLIENT_AUTH_CERT_TYPE_UNSUPPORTED = -151;</code>
   */
  public static final int CLIENT_AUTH_CERT_TYPE_UNSUPPORTED_VALUE = -151;
  /**
   * <code>SSL_DECRYPT_ERROR_ALERT = -153;</code>
   */
  public static final int SSL_DECRYPT_ERROR_ALERT_VALUE = -153;
  /**
   * <code>WS_THROTTLE_QUEUE_TOO_LARGE = -154;</code>
   */
  public static final int WS_THROTTLE_QUEUE_TOO_LARGE_VALUE = -154;
  /**
   * <code>SSL_SERVER_CERT_CHANGED = -156;</code>
   */
  public static final int SSL_SERVER_CERT_CHANGED_VALUE = -156;
  /**
   * <code>SSL_UNRECOGNIZED_NAME_ALERT = -159;</code>
   */
  public static final int SSL_UNRECOGNIZED_NAME_ALERT_VALUE = -159;
  /**
   * <code>SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR = -160;</code>
   */
  public static final int SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR_VALUE = -160;
  /**
   * <code>SOCKET_SET_SEND_BUFFER_SIZE_ERROR = -161;</code>
   */
  public static final int SOCKET_SET_SEND_BUFFER_SIZE_ERROR_VALUE = -161;
  /**
   * <code>SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE = -162;</code>
   */
  public static final int SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE_VALUE = -162;
  /**
   * <code>SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE = -163;</code>
   */
  public static final int SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE_VALUE = -163;
  /**
   * <code>SSL_CLIENT_AUTH_CERT_BAD_FORMAT = -164;</code>
   */
  public static final int SSL_CLIENT_AUTH_CERT_BAD_FORMAT_VALUE = -164;
  /**
   * <code>ICANN_NAME_COLLISION = -166;</code>
   */
  public static final int ICANN_NAME_COLLISION_VALUE = -166;
  /**
   * <code>SSL_SERVER_CERT_BAD_FORMAT = -167;</code>
   */
  public static final int SSL_SERVER_CERT_BAD_FORMAT_VALUE = -167;
  /**
   * <code>CT_STH_PARSING_FAILED = -168;</code>
   */
  public static final int CT_STH_PARSING_FAILED_VALUE = -168;
  /**
   * <code>CT_STH_INCOMPLETE = -169;</code>
   */
  public static final int CT_STH_INCOMPLETE_VALUE = -169;
  /**
   * <code>UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH = -170;</code>
   */
  public static final int UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH_VALUE = -170;
  /**
   * <code>CT_CONSISTENCY_PROOF_PARSING_FAILED = -171;</code>
   */
  public static final int CT_CONSISTENCY_PROOF_PARSING_FAILED_VALUE = -171;
  /**
   * <code>SSL_OBSOLETE_CIPHER = -172;</code>
   */
  public static final int SSL_OBSOLETE_CIPHER_VALUE = -172;
  /**
   * <code>WS_UPGRADE = -173;</code>
   */
  public static final int WS_UPGRADE_VALUE = -173;
  /**
   * <code>READ_IF_READY_NOT_IMPLEMENTED = -174;</code>
   */
  public static final int READ_IF_READY_NOT_IMPLEMENTED_VALUE = -174;
  /**
   * <code>NO_BUFFER_SPACE = -176;</code>
   */
  public static final int NO_BUFFER_SPACE_VALUE = -176;
  /**
   * <code>SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS = -177;</code>
   */
  public static final int SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS_VALUE = -177;
  /**
   * <code>EARLY_DATA_REJECTED = -178;</code>
   */
  public static final int EARLY_DATA_REJECTED_VALUE = -178;
  /**
   * <code>WRONG_VERSION_ON_EARLY_DATA = -179;</code>
   */
  public static final int WRONG_VERSION_ON_EARLY_DATA_VALUE = -179;
  /**
   * <code>TLS13_DOWNGRADE_DETECTED = -180;</code>
   */
  public static final int TLS13_DOWNGRADE_DETECTED_VALUE = -180;
  /**
   * <code>SSL_KEY_USAGE_INCOMPATIBLE = -181;</code>
   */
  public static final int SSL_KEY_USAGE_INCOMPATIBLE_VALUE = -181;
  /**
   * <code>CERT_COMMON_NAME_INVALID = -200;</code>
   */
  public static final int CERT_COMMON_NAME_INVALID_VALUE = -200;
  /**
   * <code>CERT_DATE_INVALID = -201;</code>
   */
  public static final int CERT_DATE_INVALID_VALUE = -201;
  /**
   * <code>CERT_AUTHORITY_INVALID = -202;</code>
   */
  public static final int CERT_AUTHORITY_INVALID_VALUE = -202;
  /**
   * <code>CERT_CONTAINS_ERRORS = -203;</code>
   */
  public static final int CERT_CONTAINS_ERRORS_VALUE = -203;
  /**
   * <code>CERT_NO_REVOCATION_MECHANISM = -204;</code>
   */
  public static final int CERT_NO_REVOCATION_MECHANISM_VALUE = -204;
  /**
   * <code>CERT_UNABLE_TO_CHECK_REVOCATION = -205;</code>
   */
  public static final int CERT_UNABLE_TO_CHECK_REVOCATION_VALUE = -205;
  /**
   * <code>CERT_REVOKED = -206;</code>
   */
  public static final int CERT_REVOKED_VALUE = -206;
  /**
   * <code>CERT_INVALID = -207;</code>
   */
  public static final int CERT_INVALID_VALUE = -207;
  /**
   * <code>CERT_WEAK_SIGNATURE_ALGORITHM = -208;</code>
   */
  public static final int CERT_WEAK_SIGNATURE_ALGORITHM_VALUE = -208;
  /**
   * <code>CERT_NON_UNIQUE_NAME = -210;</code>
   */
  public static final int CERT_NON_UNIQUE_NAME_VALUE = -210;
  /**
   * <code>CERT_WEAK_KEY = -211;</code>
   */
  public static final int CERT_WEAK_KEY_VALUE = -211;
  /**
   * <code>CERT_NAME_CONSTRAINT_VIOLATION = -212;</code>
   */
  public static final int CERT_NAME_CONSTRAINT_VIOLATION_VALUE = -212;
  /**
   * <code>CERT_VALIDITY_TOO_LONG = -213;</code>
   */
  public static final int CERT_VALIDITY_TOO_LONG_VALUE = -213;
  /**
   * <code>CERT_TRANSPARENCY_REQUIRED = -214;</code>
   */
  public static final int CERT_TRANSPARENCY_REQUIRED_VALUE = -214;
  /**
   * <code>CERT_SYMANTEC_LEGACY = -215;</code>
   */
  public static final int CERT_SYMANTEC_LEGACY_VALUE = -215;
  /**
   * <code>CERT_END = -217;</code>
   */
  public static final int CERT_END_VALUE = -217;
  /**
   * <code>INVALID_URL = -300;</code>
   */
  public static final int INVALID_URL_VALUE = -300;
  /**
   * <code>DISALLOWED_URL_SCHEME = -301;</code>
   */
  public static final int DISALLOWED_URL_SCHEME_VALUE = -301;
  /**
   * <code>UNKNOWN_URL_SCHEME = -302;</code>
   */
  public static final int UNKNOWN_URL_SCHEME_VALUE = -302;
  /**
   * <code>INVALID_REDIRECT = -303;</code>
   */
  public static final int INVALID_REDIRECT_VALUE = -303;
  /**
   * <code>TOO_MANY_REDIRECTS = -310;</code>
   */
  public static final int TOO_MANY_REDIRECTS_VALUE = -310;
  /**
   * <code>UNSAFE_REDIRECT = -311;</code>
   */
  public static final int UNSAFE_REDIRECT_VALUE = -311;
  /**
   * <code>UNSAFE_PORT = -312;</code>
   */
  public static final int UNSAFE_PORT_VALUE = -312;
  /**
   * <code>INVALID_RESPONSE = -320;</code>
   */
  public static final int INVALID_RESPONSE_VALUE = -320;
  /**
   * <code>INVALID_CHUNKED_ENCODING = -321;</code>
   */
  public static final int INVALID_CHUNKED_ENCODING_VALUE = -321;
  /**
   * <code>METHOD_NOT_SUPPORTED = -322;</code>
   */
  public static final int METHOD_NOT_SUPPORTED_VALUE = -322;
  /**
   * <code>UNEXPECTED_PROXY_AUTH = -323;</code>
   */
  public static final int UNEXPECTED_PROXY_AUTH_VALUE = -323;
  /**
   * <code>EMPTY_RESPONSE = -324;</code>
   */
  public static final int EMPTY_RESPONSE_VALUE = -324;
  /**
   * <code>RESPONSE_HEADERS_TOO_BIG = -325;</code>
   */
  public static final int RESPONSE_HEADERS_TOO_BIG_VALUE = -325;
  /**
   * <code>PAC_SCRIPT_FAILED = -327;</code>
   */
  public static final int PAC_SCRIPT_FAILED_VALUE = -327;
  /**
   * <code>REQUEST_RANGE_NOT_SATISFIABLE = -328;</code>
   */
  public static final int REQUEST_RANGE_NOT_SATISFIABLE_VALUE = -328;
  /**
   * <code>MALFORMED_IDENTITY = -329;</code>
   */
  public static final int MALFORMED_IDENTITY_VALUE = -329;
  /**
   * <code>CONTENT_DECODING_FAILED = -330;</code>
   */
  public static final int CONTENT_DECODING_FAILED_VALUE = -330;
  /**
   * <code>NETWORK_IO_SUSPENDED = -331;</code>
   */
  public static final int NETWORK_IO_SUSPENDED_VALUE = -331;
  /**
   * <code>SYN_REPLY_NOT_RECEIVED = -332;</code>
   */
  public static final int SYN_REPLY_NOT_RECEIVED_VALUE = -332;
  /**
   * <code>ENCODING_CONVERSION_FAILED = -333;</code>
   */
  public static final int ENCODING_CONVERSION_FAILED_VALUE = -333;
  /**
   * <code>UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT = -334;</code>
   */
  public static final int UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT_VALUE = -334;
  /**
   * <code>NO_SUPPORTED_PROXIES = -336;</code>
   */
  public static final int NO_SUPPORTED_PROXIES_VALUE = -336;
  /**
   * <code>HTTP2_PROTOCOL_ERROR = -337;</code>
   */
  public static final int HTTP2_PROTOCOL_ERROR_VALUE = -337;
  /**
   * <code>INVALID_AUTH_CREDENTIALS = -338;</code>
   */
  public static final int INVALID_AUTH_CREDENTIALS_VALUE = -338;
  /**
   * <code>UNSUPPORTED_AUTH_SCHEME = -339;</code>
   */
  public static final int UNSUPPORTED_AUTH_SCHEME_VALUE = -339;
  /**
   * <code>ENCODING_DETECTION_FAILED = -340;</code>
   */
  public static final int ENCODING_DETECTION_FAILED_VALUE = -340;
  /**
   * <code>MISSING_AUTH_CREDENTIALS = -341;</code>
   */
  public static final int MISSING_AUTH_CREDENTIALS_VALUE = -341;
  /**
   * <code>UNEXPECTED_SECURITY_LIBRARY_STATUS = -342;</code>
   */
  public static final int UNEXPECTED_SECURITY_LIBRARY_STATUS_VALUE = -342;
  /**
   * <code>MISCONFIGURED_AUTH_ENVIRONMENT = -343;</code>
   */
  public static final int MISCONFIGURED_AUTH_ENVIRONMENT_VALUE = -343;
  /**
   * <code>UNDOCUMENTED_SECURITY_LIBRARY_STATUS = -344;</code>
   */
  public static final int UNDOCUMENTED_SECURITY_LIBRARY_STATUS_VALUE = -344;
  /**
   * <code>RESPONSE_BODY_TOO_BIG_TO_DRAIN = -345;</code>
   */
  public static final int RESPONSE_BODY_TOO_BIG_TO_DRAIN_VALUE = -345;
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH = -346;</code>
   */
  public static final int RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH_VALUE = -346;
  /**
   * <code>INCOMPLETE_HTTP2_HEADERS = -347;</code>
   */
  public static final int INCOMPLETE_HTTP2_HEADERS_VALUE = -347;
  /**
   * <code>PAC_NOT_IN_DHCP = -348;</code>
   */
  public static final int PAC_NOT_IN_DHCP_VALUE = -348;
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION = -349;</code>
   */
  public static final int RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION_VALUE = -349;
  /**
   * <code>RESPONSE_HEADERS_MULTIPLE_LOCATION = -350;</code>
   */
  public static final int RESPONSE_HEADERS_MULTIPLE_LOCATION_VALUE = -350;
  /**
   * <code>HTTP2_SERVER_REFUSED_STREAM = -351;</code>
   */
  public static final int HTTP2_SERVER_REFUSED_STREAM_VALUE = -351;
  /**
   * <code>HTTP2_PING_FAILED = -352;</code>
   */
  public static final int HTTP2_PING_FAILED_VALUE = -352;
  /**
   * <code>CONTENT_LENGTH_MISMATCH = -354;</code>
   */
  public static final int CONTENT_LENGTH_MISMATCH_VALUE = -354;
  /**
   * <code>INCOMPLETE_CHUNKED_ENCODING = -355;</code>
   */
  public static final int INCOMPLETE_CHUNKED_ENCODING_VALUE = -355;
  /**
   * <code>QUIC_PROTOCOL_ERROR = -356;</code>
   */
  public static final int QUIC_PROTOCOL_ERROR_VALUE = -356;
  /**
   * <code>RESPONSE_HEADERS_TRUNCATED = -357;</code>
   */
  public static final int RESPONSE_HEADERS_TRUNCATED_VALUE = -357;
  /**
   * <code>QUIC_HANDSHAKE_FAILED = -358;</code>
   */
  public static final int QUIC_HANDSHAKE_FAILED_VALUE = -358;
  /**
   * <code>HTTP2_INADEQUATE_TRANSPORT_SECURITY = -360;</code>
   */
  public static final int HTTP2_INADEQUATE_TRANSPORT_SECURITY_VALUE = -360;
  /**
   * <code>HTTP2_FLOW_CONTROL_ERROR = -361;</code>
   */
  public static final int HTTP2_FLOW_CONTROL_ERROR_VALUE = -361;
  /**
   * <code>HTTP2_FRAME_SIZE_ERROR = -362;</code>
   */
  public static final int HTTP2_FRAME_SIZE_ERROR_VALUE = -362;
  /**
   * <code>HTTP2_COMPRESSION_ERROR = -363;</code>
   */
  public static final int HTTP2_COMPRESSION_ERROR_VALUE = -363;
  /**
   * <code>PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION = -364;</code>
   */
  public static final int PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION_VALUE = -364;
  /**
   * <code>HTTP_1_1_REQUIRED = -365;</code>
   */
  public static final int HTTP_1_1_REQUIRED_VALUE = -365;
  /**
   * <code>PROXY_HTTP_1_1_REQUIRED = -366;</code>
   */
  public static final int PROXY_HTTP_1_1_REQUIRED_VALUE = -366;
  /**
   * <code>PAC_SCRIPT_TERMINATED = -367;</code>
   */
  public static final int PAC_SCRIPT_TERMINATED_VALUE = -367;
  /**
   * <code>INVALID_HTTP_RESPONSE = -370;</code>
   */
  public static final int INVALID_HTTP_RESPONSE_VALUE = -370;
  /**
   * <code>CONTENT_DECODING_INIT_FAILED = -371;</code>
   */
  public static final int CONTENT_DECODING_INIT_FAILED_VALUE = -371;
  /**
   * <code>HTTP2_RST_STREAM_NO_ERROR_RECEIVED = -372;</code>
   */
  public static final int HTTP2_RST_STREAM_NO_ERROR_RECEIVED_VALUE = -372;
  /**
   * <code>HTTP2_PUSHED_STREAM_NOT_AVAILABLE = -373;</code>
   */
  public static final int HTTP2_PUSHED_STREAM_NOT_AVAILABLE_VALUE = -373;
  /**
   * <code>HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER = -374;</code>
   */
  public static final int HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER_VALUE = -374;
  /**
   * <code>TOO_MANY_RETRIES = -375;</code>
   */
  public static final int TOO_MANY_RETRIES_VALUE = -375;
  /**
   * <code>HTTP2_STREAM_CLOSED = -376;</code>
   */
  public static final int HTTP2_STREAM_CLOSED_VALUE = -376;
  /**
   * <code>HTTP2_CLIENT_REFUSED_STREAM = -377;</code>
   */
  public static final int HTTP2_CLIENT_REFUSED_STREAM_VALUE = -377;
  /**
   * <code>HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH = -378;</code>
   */
  public static final int HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH_VALUE = -378;
  /**
   * <code>HTTP_RESPONSE_CODE_FAILURE = -379;</code>
   */
  public static final int HTTP_RESPONSE_CODE_FAILURE_VALUE = -379;
  /**
   * <code>QUIC_CERT_ROOT_NOT_KNOWN = -380;</code>
   */
  public static final int QUIC_CERT_ROOT_NOT_KNOWN_VALUE = -380;
  /**
   * <code>CACHE_MISS = -400;</code>
   */
  public static final int CACHE_MISS_VALUE = -400;
  /**
   * <code>CACHE_READ_FAILURE = -401;</code>
   */
  public static final int CACHE_READ_FAILURE_VALUE = -401;
  /**
   * <code>CACHE_WRITE_FAILURE = -402;</code>
   */
  public static final int CACHE_WRITE_FAILURE_VALUE = -402;
  /**
   * <code>CACHE_OPERATION_NOT_SUPPORTED = -403;</code>
   */
  public static final int CACHE_OPERATION_NOT_SUPPORTED_VALUE = -403;
  /**
   * <code>CACHE_OPEN_FAILURE = -404;</code>
   */
  public static final int CACHE_OPEN_FAILURE_VALUE = -404;
  /**
   * <code>CACHE_CREATE_FAILURE = -405;</code>
   */
  public static final int CACHE_CREATE_FAILURE_VALUE = -405;
  /**
   * <code>CACHE_RACE = -406;</code>
   */
  public static final int CACHE_RACE_VALUE = -406;
  /**
   * <code>CACHE_CHECKSUM_READ_FAILURE = -407;</code>
   */
  public static final int CACHE_CHECKSUM_READ_FAILURE_VALUE = -407;
  /**
   * <code>CACHE_CHECKSUM_MISMATCH = -408;</code>
   */
  public static final int CACHE_CHECKSUM_MISMATCH_VALUE = -408;
  /**
   * <code>CACHE_LOCK_TIMEOUT = -409;</code>
   */
  public static final int CACHE_LOCK_TIMEOUT_VALUE = -409;
  /**
   * <code>CACHE_AUTH_FAILURE_AFTER_READ = -410;</code>
   */
  public static final int CACHE_AUTH_FAILURE_AFTER_READ_VALUE = -410;
  /**
   * <code>CACHE_ENTRY_NOT_SUITABLE = -411;</code>
   */
  public static final int CACHE_ENTRY_NOT_SUITABLE_VALUE = -411;
  /**
   * <code>CACHE_DOOM_FAILURE = -412;</code>
   */
  public static final int CACHE_DOOM_FAILURE_VALUE = -412;
  /**
   * <code>CACHE_OPEN_OR_CREATE_FAILURE = -413;</code>
   */
  public static final int CACHE_OPEN_OR_CREATE_FAILURE_VALUE = -413;
  /**
   * <code>INSECURE_RESPONSE = -501;</code>
   */
  public static final int INSECURE_RESPONSE_VALUE = -501;
  /**
   * <code>NO_PRIVATE_KEY_FOR_CERT = -502;</code>
   */
  public static final int NO_PRIVATE_KEY_FOR_CERT_VALUE = -502;
  /**
   * <code>ADD_USER_CERT_FAILED = -503;</code>
   */
  public static final int ADD_USER_CERT_FAILED_VALUE = -503;
  /**
   * <code>INVALID_SIGNED_EXCHANGE = -504;</code>
   */
  public static final int INVALID_SIGNED_EXCHANGE_VALUE = -504;
  /**
   * <code>INVALID_WEB_BUNDLE = -505;</code>
   */
  public static final int INVALID_WEB_BUNDLE_VALUE = -505;
  /**
   * <code>TRUST_TOKEN_OPERATION_FAILED = -506;</code>
   */
  public static final int TRUST_TOKEN_OPERATION_FAILED_VALUE = -506;
  /**
   * <code>TRUST_TOKEN_OPERATION_CACHE_HIT = -507;</code>
   */
  public static final int TRUST_TOKEN_OPERATION_CACHE_HIT_VALUE = -507;
  /**
   * <code>FTP_FAILED = -601;</code>
   */
  public static final int FTP_FAILED_VALUE = -601;
  /**
   * <code>FTP_SERVICE_UNAVAILABLE = -602;</code>
   */
  public static final int FTP_SERVICE_UNAVAILABLE_VALUE = -602;
  /**
   * <code>FTP_TRANSFER_ABORTED = -603;</code>
   */
  public static final int FTP_TRANSFER_ABORTED_VALUE = -603;
  /**
   * <code>FTP_FILE_BUSY = -604;</code>
   */
  public static final int FTP_FILE_BUSY_VALUE = -604;
  /**
   * <code>FTP_SYNTAX_ERROR = -605;</code>
   */
  public static final int FTP_SYNTAX_ERROR_VALUE = -605;
  /**
   * <code>FTP_COMMAND_NOT_SUPPORTED = -606;</code>
   */
  public static final int FTP_COMMAND_NOT_SUPPORTED_VALUE = -606;
  /**
   * <code>FTP_BAD_COMMAND_SEQUENCE = -607;</code>
   */
  public static final int FTP_BAD_COMMAND_SEQUENCE_VALUE = -607;
  /**
   * <code>PKCS12_IMPORT_BAD_PASSWORD = -701;</code>
   */
  public static final int PKCS12_IMPORT_BAD_PASSWORD_VALUE = -701;
  /**
   * <code>PKCS12_IMPORT_FAILED = -702;</code>
   */
  public static final int PKCS12_IMPORT_FAILED_VALUE = -702;
  /**
   * <code>IMPORT_CA_CERT_NOT_CA = -703;</code>
   */
  public static final int IMPORT_CA_CERT_NOT_CA_VALUE = -703;
  /**
   * <code>IMPORT_CERT_ALREADY_EXISTS = -704;</code>
   */
  public static final int IMPORT_CERT_ALREADY_EXISTS_VALUE = -704;
  /**
   * <code>IMPORT_CA_CERT_FAILED = -705;</code>
   */
  public static final int IMPORT_CA_CERT_FAILED_VALUE = -705;
  /**
   * <code>IMPORT_SERVER_CERT_FAILED = -706;</code>
   */
  public static final int IMPORT_SERVER_CERT_FAILED_VALUE = -706;
  /**
   * <code>PKCS12_IMPORT_INVALID_MAC = -707;</code>
   */
  public static final int PKCS12_IMPORT_INVALID_MAC_VALUE = -707;
  /**
   * <code>PKCS12_IMPORT_INVALID_FILE = -708;</code>
   */
  public static final int PKCS12_IMPORT_INVALID_FILE_VALUE = -708;
  /**
   * <code>PKCS12_IMPORT_UNSUPPORTED = -709;</code>
   */
  public static final int PKCS12_IMPORT_UNSUPPORTED_VALUE = -709;
  /**
   * <code>KEY_GENERATION_FAILED = -710;</code>
   */
  public static final int KEY_GENERATION_FAILED_VALUE = -710;
  /**
   * <code>PRIVATE_KEY_EXPORT_FAILED = -712;</code>
   */
  public static final int PRIVATE_KEY_EXPORT_FAILED_VALUE = -712;
  /**
   * <code>SELF_SIGNED_CERT_GENERATION_FAILED = -713;</code>
   */
  public static final int SELF_SIGNED_CERT_GENERATION_FAILED_VALUE = -713;
  /**
   * <code>CERT_DATABASE_CHANGED = -714;</code>
   */
  public static final int CERT_DATABASE_CHANGED_VALUE = -714;
  /**
   * <code>DNS_MALFORMED_RESPONSE = -800;</code>
   */
  public static final int DNS_MALFORMED_RESPONSE_VALUE = -800;
  /**
   * <code>DNS_SERVER_REQUIRES_TCP = -801;</code>
   */
  public static final int DNS_SERVER_REQUIRES_TCP_VALUE = -801;
  /**
   * <code>DNS_SERVER_FAILED = -802;</code>
   */
  public static final int DNS_SERVER_FAILED_VALUE = -802;
  /**
   * <code>DNS_TIMED_OUT = -803;</code>
   */
  public static final int DNS_TIMED_OUT_VALUE = -803;
  /**
   * <code>DNS_CACHE_MISS = -804;</code>
   */
  public static final int DNS_CACHE_MISS_VALUE = -804;
  /**
   * <code>DNS_SEARCH_EMPTY = -805;</code>
   */
  public static final int DNS_SEARCH_EMPTY_VALUE = -805;
  /**
   * <code>DNS_SORT_ERROR = -806;</code>
   */
  public static final int DNS_SORT_ERROR_VALUE = -806;


  /**
   * Returns the number the constant was built with, for example 1 for OK, -105 for
   * NAME_NOT_RESOLVED and -806 for DNS_SORT_ERROR. For such known constants, passing the result to
   * forNumber gives back the same constant, so a number written out and read back later restores
   * the original.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is turned away before value is read. Its stored -1 belongs to IO_PENDING as
    // well, so a number written for it would come back through forNumber as IO_PENDING instead of
    // as the unknown marker.
    if (this == UNRECOGNIZED) {
      // IllegalArgumentException is unchecked, so the compiler forces no handling. A caller that
      // may hold UNRECOGNIZED, for instance one obtained from valueOf(EnumValueDescriptor), has to
      // test for that constant before asking for its number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // value is final and assigned only in the constructor, so each constant always reports the
    // same number and concurrent reads need no locking.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NetError valueOf(int value) {
    // Gives the same result as forNumber, including null when no constant has the number. Java
    // resolves the overload by argument type: an int picks this method, a descriptor picks
    // valueOf(EnumValueDescriptor), and a String picks the implicit valueOf(String) every enum
    // gets, which matches constant names, not numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetError forNumber(int value) {
    // Each case returns at once, so no case falls through to the next. The labels mirror the
    // numbers given to the constants above, except that -1 resolves only to IO_PENDING. Any int
    // without a label, positive or negative, reaches the default branch and yields null instead of
    // an exception.
    switch (value) {
      // 0 and 1 are the only non-negative numbers with a label. forNumber(0) yields
      // NET_ERROR_UNSPECIFIED, while forNumber(2) or any larger int returns null.
      case 0: return NET_ERROR_UNSPECIFIED;
      // OK is the only constant with a positive number. Apart from NET_ERROR_UNSPECIFIED at 0,
      // every other constant in the list carries a negative one.
      case 1: return OK;
      // -1 resolves to IO_PENDING. UNRECOGNIZED also stores -1 but has no label, so an incoming -1
      // is always read as IO_PENDING.
      case -1: return IO_PENDING;
      case -2: return FAILED;
      case -3: return ABORTED;
      case -4: return INVALID_ARGUMENT;
      case -5: return INVALID_HANDLE;
      case -6: return FILE_NOT_FOUND;
      case -7: return TIMED_OUT;
      case -8: return FILE_TOO_BIG;
      case -9: return UNEXPECTED;
      case -10: return ACCESS_DENIED;
      case -11: return NOT_IMPLEMENTED;
      case -12: return INSUFFICIENT_RESOURCES;
      case -13: return OUT_OF_MEMORY;
      case -14: return UPLOAD_FILE_CHANGED;
      case -15: return SOCKET_NOT_CONNECTED;
      case -16: return FILE_EXISTS;
      case -17: return FILE_PATH_TOO_LONG;
      case -18: return FILE_NO_SPACE;
      case -19: return FILE_VIRUS_INFECTED;
      case -20: return BLOCKED_BY_CLIENT;
      case -21: return NETWORK_CHANGED;
      case -22: return BLOCKED_BY_ADMINISTRATOR;
      case -23: return SOCKET_IS_CONNECTED;
      // No label exists for -24 between -23 and -25, so forNumber(-24) falls to default and
      // returns null. Each number skipped inside a run behaves the same way.
      case -25: return UPLOAD_STREAM_REWIND_NOT_SUPPORTED;
      case -26: return CONTEXT_SHUT_DOWN;
      case -27: return BLOCKED_BY_RESPONSE;
      // The labels jump from -27 to -100, so forNumber returns null for every number from -28
      // through -99. A second run of labels starts here.
      case -100: return CONNECTION_CLOSED;
      case -101: return CONNECTION_RESET;
      case -102: return CONNECTION_REFUSED;
      case -103: return CONNECTION_ABORTED;
      case -104: return CONNECTION_FAILED;
      case -105: return NAME_NOT_RESOLVED;
      case -106: return INTERNET_DISCONNECTED;
      case -107: return SSL_PROTOCOL_ERROR;
      case -108: return ADDRESS_INVALID;
      case -109: return ADDRESS_UNREACHABLE;
      case -110: return SSL_CLIENT_AUTH_CERT_NEEDED;
      case -111: return TUNNEL_CONNECTION_FAILED;
      case -112: return NO_SSL_VERSIONS_ENABLED;
      case -113: return SSL_VERSION_OR_CIPHER_MISMATCH;
      case -114: return SSL_RENEGOTIATION_REQUESTED;
      case -115: return PROXY_AUTH_UNSUPPORTED;
      // -116 has no label between -115 and -117, so forNumber(-116) returns null.
      case -117: return BAD_SSL_CLIENT_AUTH_CERT;
      case -118: return CONNECTION_TIMED_OUT;
      case -119: return HOST_RESOLVER_QUEUE_TOO_LARGE;
      case -120: return SOCKS_CONNECTION_FAILED;
      case -121: return SOCKS_CONNECTION_HOST_UNREACHABLE;
      case -122: return ALPN_NEGOTIATION_FAILED;
      case -123: return SSL_NO_RENEGOTIATION;
      case -124: return WINSOCK_UNEXPECTED_WRITTEN_BYTES;
      case -125: return SSL_DECOMPRESSION_FAILURE_ALERT;
      case -126: return SSL_BAD_RECORD_MAC_ALERT;
      case -127: return PROXY_AUTH_REQUESTED;
      // -128 and -129 are skipped between -127 and -130, and both give null.
      case -130: return PROXY_CONNECTION_FAILED;
      case -131: return MANDATORY_PROXY_CONFIGURATION_FAILED;
      // -132 has no label, so forNumber(-132) returns null even though its neighbours resolve.
      case -133: return PRECONNECT_MAX_SOCKET_LIMIT;
      case -134: return SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED;
      case -135: return SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY;
      case -136: return PROXY_CERTIFICATE_INVALID;
      case -137: return NAME_RESOLUTION_FAILED;
      case -138: return NETWORK_ACCESS_DENIED;
      case -139: return TEMPORARILY_THROTTLED;
      case -140: return HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT;
      case -141: return SSL_CLIENT_AUTH_SIGNATURE_FAILED;
      case -142: return MSG_TOO_BIG;
      // -143 and -144 are skipped after -142, and -146 is skipped before -147, so all three return
      // null.
      case -145: return WS_PROTOCOL_ERROR;
      case -147: return ADDRESS_IN_USE;
      case -148: return SSL_HANDSHAKE_NOT_COMPLETED;
      case -149: return SSL_BAD_PEER_PUBLIC_KEY;
      case -150: return SSL_PINNED_KEY_NOT_IN_CERT_CHAIN;
      case -151: return CLIENT_AUTH_CERT_TYPE_UNSUPPORTED;
      // -152 is skipped here, -155 before the next label, and -157 and -158 after it. Each of them
      // yields null.
      case -153: return SSL_DECRYPT_ERROR_ALERT;
      case -154: return WS_THROTTLE_QUEUE_TOO_LARGE;
      case -156: return SSL_SERVER_CERT_CHANGED;
      case -159: return SSL_UNRECOGNIZED_NAME_ALERT;
      case -160: return SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR;
      case -161: return SOCKET_SET_SEND_BUFFER_SIZE_ERROR;
      case -162: return SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE;
      case -163: return SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE;
      case -164: return SSL_CLIENT_AUTH_CERT_BAD_FORMAT;
      // -165 has no label between -164 and -166, so it returns null.
      case -166: return ICANN_NAME_COLLISION;
      case -167: return SSL_SERVER_CERT_BAD_FORMAT;
      case -168: return CT_STH_PARSING_FAILED;
      case -169: return CT_STH_INCOMPLETE;
      case -170: return UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH;
      case -171: return CT_CONSISTENCY_PROOF_PARSING_FAILED;
      case -172: return SSL_OBSOLETE_CIPHER;
      case -173: return WS_UPGRADE;
      case -174: return READ_IF_READY_NOT_IMPLEMENTED;
      // -175 is skipped between -174 and -176 and returns null.
      case -176: return NO_BUFFER_SPACE;
      case -177: return SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS;
      case -178: return EARLY_DATA_REJECTED;
      case -179: return WRONG_VERSION_ON_EARLY_DATA;
      case -180: return TLS13_DOWNGRADE_DETECTED;
      // SSL_KEY_USAGE_INCOMPATIBLE at -181 is the last label before -200, so -182 through -199
      // return null.
      case -181: return SSL_KEY_USAGE_INCOMPATIBLE;
      // The run from -200 holds the CERT_ constants. Inside it, -209 and -216 have no label and
      // return null.
      case -200: return CERT_COMMON_NAME_INVALID;
      case -201: return CERT_DATE_INVALID;
      case -202: return CERT_AUTHORITY_INVALID;
      case -203: return CERT_CONTAINS_ERRORS;
      case -204: return CERT_NO_REVOCATION_MECHANISM;
      case -205: return CERT_UNABLE_TO_CHECK_REVOCATION;
      case -206: return CERT_REVOKED;
      case -207: return CERT_INVALID;
      case -208: return CERT_WEAK_SIGNATURE_ALGORITHM;
      case -210: return CERT_NON_UNIQUE_NAME;
      case -211: return CERT_WEAK_KEY;
      case -212: return CERT_NAME_CONSTRAINT_VIOLATION;
      case -213: return CERT_VALIDITY_TOO_LONG;
      case -214: return CERT_TRANSPARENCY_REQUIRED;
      case -215: return CERT_SYMANTEC_LEGACY;
      // CERT_END at -217 closes this run, and the next label is -300, so -218 through -299 return
      // null.
      case -217: return CERT_END;
      case -300: return INVALID_URL;
      case -301: return DISALLOWED_URL_SCHEME;
      case -302: return UNKNOWN_URL_SCHEME;
      case -303: return INVALID_REDIRECT;
      // After INVALID_REDIRECT at -303 the labels resume at -310, so -304 through -309 return
      // null.
      case -310: return TOO_MANY_REDIRECTS;
      case -311: return UNSAFE_REDIRECT;
      case -312: return UNSAFE_PORT;
      // -313 through -319 have no label, and -326 further down is skipped between -325 and -327,
      // so all of them return null.
      case -320: return INVALID_RESPONSE;
      case -321: return INVALID_CHUNKED_ENCODING;
      case -322: return METHOD_NOT_SUPPORTED;
      case -323: return UNEXPECTED_PROXY_AUTH;
      case -324: return EMPTY_RESPONSE;
      case -325: return RESPONSE_HEADERS_TOO_BIG;
      case -327: return PAC_SCRIPT_FAILED;
      case -328: return REQUEST_RANGE_NOT_SATISFIABLE;
      case -329: return MALFORMED_IDENTITY;
      case -330: return CONTENT_DECODING_FAILED;
      case -331: return NETWORK_IO_SUSPENDED;
      case -332: return SYN_REPLY_NOT_RECEIVED;
      case -333: return ENCODING_CONVERSION_FAILED;
      case -334: return UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT;
      // -335 is skipped between -334 and -336 and returns null.
      case -336: return NO_SUPPORTED_PROXIES;
      case -337: return HTTP2_PROTOCOL_ERROR;
      case -338: return INVALID_AUTH_CREDENTIALS;
      case -339: return UNSUPPORTED_AUTH_SCHEME;
      case -340: return ENCODING_DETECTION_FAILED;
      case -341: return MISSING_AUTH_CREDENTIALS;
      case -342: return UNEXPECTED_SECURITY_LIBRARY_STATUS;
      case -343: return MISCONFIGURED_AUTH_ENVIRONMENT;
      case -344: return UNDOCUMENTED_SECURITY_LIBRARY_STATUS;
      case -345: return RESPONSE_BODY_TOO_BIG_TO_DRAIN;
      case -346: return RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH;
      case -347: return INCOMPLETE_HTTP2_HEADERS;
      case -348: return PAC_NOT_IN_DHCP;
      case -349: return RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION;
      case -350: return RESPONSE_HEADERS_MULTIPLE_LOCATION;
      case -351: return HTTP2_SERVER_REFUSED_STREAM;
      case -352: return HTTP2_PING_FAILED;
      // -353 is skipped between -352 and -354, and -359 is skipped before -360 below. Both return
      // null.
      case -354: return CONTENT_LENGTH_MISMATCH;
      case -355: return INCOMPLETE_CHUNKED_ENCODING;
      case -356: return QUIC_PROTOCOL_ERROR;
      case -357: return RESPONSE_HEADERS_TRUNCATED;
      case -358: return QUIC_HANDSHAKE_FAILED;
      case -360: return HTTP2_INADEQUATE_TRANSPORT_SECURITY;
      case -361: return HTTP2_FLOW_CONTROL_ERROR;
      case -362: return HTTP2_FRAME_SIZE_ERROR;
      case -363: return HTTP2_COMPRESSION_ERROR;
      case -364: return PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION;
      case -365: return HTTP_1_1_REQUIRED;
      case -366: return PROXY_HTTP_1_1_REQUIRED;
      case -367: return PAC_SCRIPT_TERMINATED;
      // -368 and -369 are skipped between -367 and -370, so forNumber returns null for both.
      case -370: return INVALID_HTTP_RESPONSE;
      case -371: return CONTENT_DECODING_INIT_FAILED;
      case -372: return HTTP2_RST_STREAM_NO_ERROR_RECEIVED;
      case -373: return HTTP2_PUSHED_STREAM_NOT_AVAILABLE;
      case -374: return HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER;
      case -375: return TOO_MANY_RETRIES;
      case -376: return HTTP2_STREAM_CLOSED;
      case -377: return HTTP2_CLIENT_REFUSED_STREAM;
      case -378: return HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH;
      case -379: return HTTP_RESPONSE_CODE_FAILURE;
      case -380: return QUIC_CERT_ROOT_NOT_KNOWN;
      // -381 through -399 return null. The CACHE_ run that starts here is contiguous down to -413,
      // so every number in that range resolves.
      case -400: return CACHE_MISS;
      case -401: return CACHE_READ_FAILURE;
      case -402: return CACHE_WRITE_FAILURE;
      case -403: return CACHE_OPERATION_NOT_SUPPORTED;
      case -404: return CACHE_OPEN_FAILURE;
      case -405: return CACHE_CREATE_FAILURE;
      case -406: return CACHE_RACE;
      case -407: return CACHE_CHECKSUM_READ_FAILURE;
      case -408: return CACHE_CHECKSUM_MISMATCH;
      case -409: return CACHE_LOCK_TIMEOUT;
      case -410: return CACHE_AUTH_FAILURE_AFTER_READ;
      case -411: return CACHE_ENTRY_NOT_SUITABLE;
      case -412: return CACHE_DOOM_FAILURE;
      case -413: return CACHE_OPEN_OR_CREATE_FAILURE;
      // -414 through -500 have no label and return null. The run from -501 continues without a gap
      // to -507.
      case -501: return INSECURE_RESPONSE;
      case -502: return NO_PRIVATE_KEY_FOR_CERT;
      case -503: return ADD_USER_CERT_FAILED;
      case -504: return INVALID_SIGNED_EXCHANGE;
      case -505: return INVALID_WEB_BUNDLE;
      case -506: return TRUST_TOKEN_OPERATION_FAILED;
      case -507: return TRUST_TOKEN_OPERATION_CACHE_HIT;
      // -508 through -600 return null. The FTP_ constants fill -601 through -607 with no gap.
      case -601: return FTP_FAILED;
      case -602: return FTP_SERVICE_UNAVAILABLE;
      case -603: return FTP_TRANSFER_ABORTED;
      case -604: return FTP_FILE_BUSY;
      case -605: return FTP_SYNTAX_ERROR;
      case -606: return FTP_COMMAND_NOT_SUPPORTED;
      case -607: return FTP_BAD_COMMAND_SEQUENCE;
      // -608 through -700 return null. Inside the run from -701, only -711 is missing, so
      // forNumber(-711) returns null while -710 and -712 resolve.
      case -701: return PKCS12_IMPORT_BAD_PASSWORD;
      case -702: return PKCS12_IMPORT_FAILED;
      case -703: return IMPORT_CA_CERT_NOT_CA;
      case -704: return IMPORT_CERT_ALREADY_EXISTS;
      case -705: return IMPORT_CA_CERT_FAILED;
      case -706: return IMPORT_SERVER_CERT_FAILED;
      case -707: return PKCS12_IMPORT_INVALID_MAC;
      case -708: return PKCS12_IMPORT_INVALID_FILE;
      case -709: return PKCS12_IMPORT_UNSUPPORTED;
      case -710: return KEY_GENERATION_FAILED;
      case -712: return PRIVATE_KEY_EXPORT_FAILED;
      case -713: return SELF_SIGNED_CERT_GENERATION_FAILED;
      case -714: return CERT_DATABASE_CHANGED;
      // -715 through -799 return null. The run from -800 ends the table at -806.
      case -800: return DNS_MALFORMED_RESPONSE;
      case -801: return DNS_SERVER_REQUIRES_TCP;
      case -802: return DNS_SERVER_FAILED;
      case -803: return DNS_TIMED_OUT;
      case -804: return DNS_CACHE_MISS;
      case -805: return DNS_SEARCH_EMPTY;
      case -806: return DNS_SORT_ERROR;
      // null, not UNRECOGNIZED, is the answer for an unknown number, for example forNumber(7),
      // forNumber(-24) or forNumber(-900). Callers must check the result before dereferencing it,
      // because a NullPointerException surfaces only at first use.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime a lookup from wire number to constant. The lookup gives exactly the
   * answers of forNumber, including null for a number no constant carries.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<NetError>
      internalGetValueMap() {
    // Returns the same instance on every call; it is created once when the class is initialized.
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap with no fields of its own. It is held in a static final field so that
   * one adapter is shared by all callers, and it is initialized after the constants, which enum
   * initialization always creates first.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      NetError> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<NetError>() {
          // findValueByNumber(-1) returns IO_PENDING and findValueByNumber(2) returns null, the
          // same results forNumber gives.
          public NetError findValueByNumber(int number) {
            // The call is qualified with NetError because this code sits inside an anonymous
            // class. The adapter adds no caching or checks of its own.
            return NetError.forNumber(number);
          }
        };

  /**
   * Pairs a constant with its descriptor entry by position, not by number. OK is declared second,
   * has ordinal 1, and so gets the entry at index 1 of the descriptor's value list, even though
   * its wire number is also 1 only by coincidence of order.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The check runs before the list lookup so that UNRECOGNIZED never reaches get(ordinal()).
    if (this == UNRECOGNIZED) {
      // getNumber throws IllegalArgumentException for the same constant, but this method throws
      // IllegalStateException. A caller that catches one of those types does not catch the other.
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() counts declaration order from 0, so this index is right only while the constants
    // above appear in the same order as the descriptor's values. Reordering them, or inserting one
    // mid-list, shifts every later ordinal and pairs each of those constants with a neighbour's
    // entry. The numeric value plays no part here.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form of getDescriptor, declared by the protobuf enum interface. Every constant,
   * UNRECOGNIZED included, returns the same descriptor without throwing.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Static, so the descriptor can be fetched without holding a constant. getValueDescriptor,
   * getDescriptorForType and valueOf(EnumValueDescriptor) all route through it, so each of them
   * depends on the positional lookup below.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 takes the first enum type declared in the NetErrorProto file descriptor. The lookup
    // is by position, not by name, so this enum has to stay the first enum type of that file, or
    // every descriptor method here works against another type.
    return com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh copy of the constant array on each call. Caching one copy here spares
   * valueOf(EnumValueDescriptor) an allocation per lookup. Because it is declared after the
   * constants, class initialization fills it only once all of them exist.
   */
  private static final NetError[] VALUES = values();

  /**
   * Turns a descriptor entry back into a constant by index, the inverse of getValueDescriptor. For
   * example, the entry at index 1 yields OK, and the entry at index 0 yields
   * NET_ERROR_UNSPECIFIED.
   */
  public static NetError valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: the descriptor's type must be the very object getDescriptor returns,
    // so an entry from any other enum type is refused. A null desc throws NullPointerException on
    // this line, before the check can run.
    if (desc.getType() != getDescriptor()) {
      // The exception is unchecked, and it signals a mismatched type, not an unknown value;
      // unknown values are answered with UNRECOGNIZED below.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 here is a descriptor index, not the wire number -1 of IO_PENDING. Answering it with
    // UNRECOGNIZED keeps it away from the array read below, which would throw
    // ArrayIndexOutOfBoundsException for it.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any other index is used directly as an ordinal. UNRECOGNIZED is the last element of VALUES,
    // so an index equal to the number of known constants would return it, and any larger index
    // throws ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number of this constant. Only the constructor sets it and only getNumber reads it;
   * the descriptor methods ignore it and go by ordinal instead.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so constants can only be created by the declarations
   * above. Each declaration passes its number here; for example, CERT_REVOKED(-206) stores -206,
   * which getNumber later returns.
   */
  private NetError(int value) {
    this.value = value;
  }
}
