       IDENTIFICATION DIVISION.
       PROGRAM-ID. HTTPHANDLER2.
      * Answers the form of index.html: a greeting for the name sent.
       DATA DIVISION.
       WORKING-STORAGE SECTION.
       01  ANSWER              PIC X(80).
       LINKAGE SECTION.
       01  REQUEST-NAME        PIC X(30).
       01  RESPONSE-TEXT       PIC X(80).
       PROCEDURE DIVISION USING REQUEST-NAME RESPONSE-TEXT.
       MAIN.
           MOVE SPACES TO ANSWER
           STRING "Hello, "    DELIMITED BY SIZE
                  REQUEST-NAME DELIMITED BY "  "
                  "!"          DELIMITED BY SIZE
                  INTO ANSWER
           END-STRING
           MOVE ANSWER TO RESPONSE-TEXT
           GOBACK.
