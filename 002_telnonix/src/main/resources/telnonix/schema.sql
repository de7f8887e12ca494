-- Registered S1014 declarations and their values.
CREATE TABLE IF NOT EXISTS declaratie (
  id BIGINT PRIMARY KEY,
  numar_inregistrare VARCHAR(20) NOT NULL,
  data_inregistrare CHAR(8) NOT NULL
);

CREATE TABLE IF NOT EXISTS valoare (
  id BIGINT NOT NULL,
  atribut VARCHAR(40) NOT NULL,
  valoare VARCHAR(200) NOT NULL,
  PRIMARY KEY (id, atribut)
);

CREATE SEQUENCE IF NOT EXISTS numar_inregistrare_seq;
