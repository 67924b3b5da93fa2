/*
 * Copies one file over SSH by speaking the scp protocol through a JSch exec channel.
 * executeOperation opens a password-authenticated session and passes it to sendFile when
 * transferType is SEND, and to recieveFile otherwise. A finally block disconnects the session
 * afterward. Both transfer methods exchange one-line text headers ("T" for timestamps, "C" for
 * mode, size and name), then raw file bytes, each step confirmed by a single acknowledgement byte
 * read through checkAck. Any exception becomes the context failure reason and the result FAILED.
 */
package telnerex.cte.workflow.supplemental.net;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.supplemental.io.IOActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import workflow.types.EncryptedString;

public class SCPActivity extends IOActivity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SCPActivity.class);

    @Input
    public String hostName;

    @Input(defaultValue = "22")
    public Integer port;

    @Input
    public String userName;

    @Input
    public EncryptedString password;

    // local filesystem file path
    @Input
    public String localFile;

    // remote filesystem file path
    @Input
    public String remoteFile;
    
    /**
     * Only SEND is compared explicitly, so any other value performs a download.
     */
    @Input(defaultValue="SEND")
    public TransferType transferType;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException
    {
        // A null port is replaced with 22, the same value as the input's declared default.
        if (null == port)
        {
            port = 22;
        }
        
        JSch j = new JSch();
        Session s;
        
        try
        {
            // Only creates the session object; the network connection and authentication happen at
            // connect().
            s = j.getSession(userName, hostName, port);
        }
        catch (JSchException e)
        {
            logger.error(context.getJobId(), "failed to get jsch session for host [" + hostName + "], port [" + port + "]");
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        
        s.setPassword(password.getPlainText());
        s.setConfig("StrictHostKeyChecking", "no");
        
        try
        {
            s.connect();
        }
        catch (JSchException e)
        {
            logger.error(context.getJobId(), "failed to authenticate to remote SSH host with username [" + userName + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        
        // The finally block disconnects the session whether the transfer succeeds or throws.
        try
        {
            if (transferType == TransferType.SEND)
            {
                try
                {
                    sendFile(s);
                }
                catch (Exception e)
                {
                    logger.error(context.getJobId(), "failed to send file [" + localFile + "]", e);
                    context.setFailureReason(e.getMessage());
                    return AttemptStatus.FAILED;
                }
            }
            else
            {
                try
                {
                    recieveFile(s);
                }
                catch (Exception e)
                {
                    logger.error(context.getJobId(), "failed to recieve file [" + remoteFile + "]", e);
                    context.setFailureReason(e.getMessage());
                    return AttemptStatus.FAILED;
                }
            }
        }
        finally
        {
            s.disconnect();
        }
        
        return AttemptStatus.SUCCESS;
    }
    
    /**
     * Runs remote "scp -f" so the remote side acts as the source, then loops once per file header.
     * A header that begins with 'C' starts a file, and any other acknowledgement byte, such as 0
     * or -1 at end of stream, ends the loop. Status bytes 1 and 2 throw from checkAck.
     */
    private void recieveFile(Session s) throws Exception
    {
        FileOutputStream fos = null;
        String prefix = null;
        
        // If localFile names a directory, each received file is written inside it under its remote
        // base name; otherwise the data goes to localFile itself.
        if (new File(localFile).isDirectory())
        {
            prefix = localFile + File.separator;
        }
        
        String command = "scp -f " + remoteFile;
        Channel channel = s.openChannel("exec");
        ((ChannelExec) channel).setCommand(command);

        // get I/O streams for remote scp
        OutputStream out = channel.getOutputStream();
        InputStream in = channel.getInputStream();

        channel.connect();

        // send '\0'
        byte[] buf = new byte[1024];
        // The initial null byte tells the remote scp that this side is ready for the first header.
        buf[0] = 0;
        out.write(buf, 0, 1);
        out.flush();

        while (true)
        {
            int c = checkAck(in);
            if (c != 'C')
            {
                break;
            }

            // read '0644 '
            in.read(buf, 0, 5);
            long filesize = 0L;
            while (true)
            {
                if (in.read(buf, 0, 1) < 0)
                {
                    // error
                    break;
                }
                if (buf[0] == ' ')
                {
                    break;
                }
                // Builds the size one decimal digit at a time until the space; "1234 " goes 1, 12,
                // 123, 1234.
                filesize = filesize * 10L + (buf[0] - '0');
            }

            String file;
            // Reads the file name one byte at a time into buf until the newline that ends the
            // header.
            for (int i = 0; ; i++)
            {
                in.read(buf, i, 1);
                if (buf[i] == (byte) 0x0a)
                {
                    file = new String(buf, 0, i);
                    break;
                }
            }

            // send '\0'
            buf[0] = 0;
            // Acknowledges the header so the remote side starts sending file bytes.
            out.write(buf, 0, 1);
            out.flush();

            // read the content of the remote file
            fos = new FileOutputStream(prefix==null ? localFile : prefix + new File(file).getName());

            try
            {
                while (true)
                {
                    int count;
                    
                    // Each read asks for at most the bytes still due. For a 2500-byte file that is
                    // 1024, 1024, then 452.
                    if (buf.length < filesize)
                    {
                        count = buf.length;
                    }
                    else
                    {
                        count = (int)filesize;
                    }
                    
                    count = in.read(buf, 0, count);
                    if (count < 0)
                    {
                        // error
                        break;
                    }
                    
                    fos.write(buf, 0, count);
                    filesize -= count;
                    // Stops exactly at the declared size so the status byte that follows is not
                    // written into the file.
                    if (filesize == 0L)
                    {
                        break;
                    }
                }
            }
            finally
            {
                fos.close();
            }
            fos = null;
            
            // After the content, the remote side sends a status byte for that file.
            if (checkAck(in) != 0)
            {
                throw new Exception("checkAck return non zero code");
            }

            // send '\0'
            buf[0] = 0;
            // Acknowledges the file so the remote side sends the next header or closes.
            out.write(buf, 0, 1);
            out.flush();
        }
        
        s.disconnect();
    }

    /**
     * Runs remote "scp -p -t" so the remote side acts as the sink. It then sends a timestamp line,
     * a "C" header, the file bytes and a terminating null byte, and waits for an acknowledgement
     * after each step.
     */
    private void sendFile(Session s) throws Exception
    {
        InputStream fis = null;
        
        // Fixed at true, so the -p flag and the T line are always sent.
        boolean ptimestampPreserve = true;
        
        String command = "scp " + (ptimestampPreserve ? "-p" : "") + " -t " + remoteFile;
        Channel channel = s.openChannel("exec");
        ((ChannelExec) channel).setCommand(command);

        // get I/O streams for remote scp
        OutputStream out = channel.getOutputStream();
        InputStream in = channel.getInputStream();

        channel.connect();

        // The remote scp sends a null byte once it is ready to receive headers.
        if (checkAck(in) != 0)
        {
            throw new Exception("checkAck return non zero code");
        }

        // send "C0644 filesize filename", where filename should not include '/'
        File _lfile = new File(localFile);

        if (ptimestampPreserve == true)
        {
            // the modification time is sent for both timestamps
            command = "T" + (_lfile.lastModified() / 1000) + " 0";
            command += (" " + (_lfile.lastModified() / 1000) + " 0\n");
            out.write(command.getBytes());
            out.flush();
            
            if (checkAck(in) != 0)
            {
                throw new Exception("checkAck return non zero code");
            }
        }

        long filesize = _lfile.length();
        // The mode is always 0644; a 2048-byte report.txt gives "C0644 2048 report.txt\n".
        command="C0644 " + filesize + " ";
        
        // Takes the text after the last '/'. Without one, File.getName splits on the platform
        // separator.
        if (localFile.lastIndexOf('/') >= 0)
        {
            command += localFile.substring(localFile.lastIndexOf('/') + 1);
        }
        else
        {
            command += _lfile.getName();
        }
        
        command += "\n";
        out.write(command.getBytes());
        out.flush();
        if (checkAck(in) != 0)
        {
            throw new Exception("checkAck return non zero code");
        }

        // send the content of the local file
        fis = new FileInputStream(localFile);
        byte[] buf = new byte[1024];
        
        try
        {
            // Streams the file in 1024-byte chunks until read reports end of file.
            while (true)
            {
                int len = fis.read(buf, 0, buf.length);
                if (len <= 0)
                {
                    break;
                }
                
                out.write(buf, 0, len);
            }
        }
        finally
        {
            fis.close();
        }
        fis = null;
        
        // send '\0'
        buf[0] = 0;
        // A single null byte marks the end of the file data for the remote scp.
        out.write(buf, 0, 1);
        out.flush();
        
        if (checkAck(in) != 0)
        {
            throw new Exception("checkAck return non zero code");
        }
        
        // Closing the output stream ends the remote scp's input before the channel is dropped.
        out.close();
        channel.disconnect();
    }

    /**
     * Reads one status byte. 0 means success and is returned, and -1 (end of stream) is also
     * returned. For 1 (error) or 2 (fatal) it reads the message up to the newline and throws with
     * it. Any other byte, such as 'C' in recieveFile, is returned so the caller can treat it as
     * the start of a header.
     */
    static int checkAck(InputStream in) throws Exception
    {
        int b = in.read();
        
        // b may be 0 for success,
        // 1 for error,
        // 2 for fatal error,
        // -1
        if (b == 0)
        {
            return b;
        }
        
        if (b == -1)
        {
            return b;
        }

        if (b == 1 || b == 2)
        {
            StringBuffer sb = new StringBuffer();
            int c;
            
            do
            {
                c = in.read();
                sb.append((char)c);
            }
            while (c != '\n');
            
            throw new Exception("checkAck failed with error code [" + b + "], data [" + sb.toString() + "]");
        }
        
        return b;
    }
}
