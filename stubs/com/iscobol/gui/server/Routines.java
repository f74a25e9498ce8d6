/* Stand-in for the COBOL runtime, written from the calls that the programs in src/main/java make. */
package com.iscobol.gui.server;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Locale;

import javax.imageio.ImageIO;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;

/** The library routines that the programs call by name. */
public class Routines {

    public static Object call(String name, Object[] args) throws CallOverflowException {
        CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
        switch (name.toUpperCase(Locale.ROOT)) {
        case "C$SLEEP":
            try {
                Thread.sleep((long) (arg(args, 0).numValue().floatValue() * 1000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return status(0);
        case "W$MOUSE":
            arg(args, 1).set(Factory.getStrLiteral(env.mouseInfo()));
            return status(0);
        case "W$HINT":
            env.hint(arg(args, 0).toString(), arg(args, 1).numValue().floatValue(), arg(args, 2).numValue().floatValue(), arg(args, 3).toint());
            return status(0);
        case "W$BITMAP":
            if (arg(args, 0).toint() == 2) {
                env.freeImage(arg(args, 1).toint());
                return status(0);
            }
            BufferedImage image = load(arg(args, 1).toString().trim());
            return status(image == null ? 0 : env.addImage(image));
        case "W$SCALE":
            BufferedImage original = env.image(arg(args, 0).toint());
            if (original == null)
                return status(0);
            BufferedImage scaled = new BufferedImage(arg(args, 1).toint(), arg(args, 2).toint(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = scaled.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(original, 0, 0, scaled.getWidth(), scaled.getHeight(), null);
            g.dispose();
            return status(env.addImage(scaled));
        case "W$ROTATE":
            BufferedImage upright = env.image(arg(args, 0).toint());
            if (upright == null)
                return status(0);
            return status(env.addImage(rotate(upright, arg(args, 1).numValue().floatValue())));
        default:
            // Only the routines handled above exist in this stub, so a call to any other library
            // routine, such as C$TOUPPER, is reported here as ON EXCEPTION of the CALL, unlike the
            // isCOBOL runtime, which provides that routine.
            throw new CallOverflowException(name);
        }
    }

    /** An image file: from the working directory, else from the class path; null when there is none. */
    static BufferedImage load(String name) {
        try {
            File file = new File(name);
            URL url = file.isFile() ? file.toURI().toURL() : Routines.class.getClassLoader().getResource(name);
            return url == null ? null : ImageIO.read(url);
        } catch (IOException e) {
            return null;
        }
    }

    /** The image turned about its centre by that many radians, on a canvas that holds it all. */
    static BufferedImage rotate(BufferedImage image, double radians) {
        double sin = Math.abs(Math.sin(radians)), cos = Math.abs(Math.cos(radians));
        int w = image.getWidth(), h = image.getHeight();
        BufferedImage turned = new BufferedImage((int) Math.round(w * cos + h * sin), (int) Math.round(h * cos + w * sin), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = turned.createGraphics();
        g.rotate(radians, turned.getWidth() / 2.0, turned.getHeight() / 2.0);
        g.drawImage(image, (turned.getWidth() - w) / 2, (turned.getHeight() - h) / 2, null);
        g.dispose();
        return turned;
    }

    static CobolVar arg(Object[] args, int i) {
        return (CobolVar) args[i];
    }

    static CobolVar status(long value) {
        return Factory.getNumLiteral(value, 9, 0, true);
    }
}
