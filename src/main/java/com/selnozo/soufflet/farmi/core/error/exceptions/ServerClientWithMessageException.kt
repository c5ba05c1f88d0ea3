/*
 * ServerClientException that passes its message on and keeps a non-null serverMessage.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

class ServerClientWithMessageException(message: String?, val serverMessage: String) :
    ServerClientException(message)
