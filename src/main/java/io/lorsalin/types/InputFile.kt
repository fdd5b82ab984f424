package io.lorsalin.types

/**
 * A file to send: a [LocalInputFile] to upload or a [RemoteInputFile] already on the servers.
 */
sealed class InputFile
